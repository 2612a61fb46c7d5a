/*
 * Presenter contract the auto top-up fragment calls. onViewPrepared loads the list for an account
 * number, and onUnsubscribeClick removes a subscription by id.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.auto;

import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

@PerActivity
public interface AutoChargeMvpPresenter<V extends AutoChargeMvpView, I extends AutoChargeMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared(String creditNumber);

    void onUnsubscribeClick(Long id, String creditNumber);

}
