/*
 * Presenter contract for this screen: the activity hands it a request built from the entered code.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.register;

import ir.lormenix.tata.mobile.android.model.account.card.shetab.register.ShetabRegisterRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ShetabRegisterMvpPresenter<V extends ShetabRegisterMvpView, I extends ShetabRegisterMvpInteractor> extends MvpPresenter<V, I> {

    void onRegisterClick(ShetabRegisterRequest request);
}
