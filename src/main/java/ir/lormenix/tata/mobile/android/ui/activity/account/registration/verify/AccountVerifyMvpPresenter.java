/*
 * Presenter contract for the verify screen, typed by its view and interactor so implementations
 * can reach both. The activity calls onVerifyClick with the request it builds from user input.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify;

import ir.lormenix.tata.mobile.android.model.account.account.registration.verify.AccountVerifyRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountVerifyMvpPresenter<V extends AccountVerifyMvpView, I extends AccountVerifyMvpInteractor> extends MvpPresenter<V, I> {

    void onVerifyClick(AccountVerifyRequest request);
}
