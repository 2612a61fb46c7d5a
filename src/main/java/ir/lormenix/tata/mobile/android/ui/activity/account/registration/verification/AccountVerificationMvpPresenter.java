/*
 * Defines the presenter contract for this screen, bound to its view and interactor types.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification;

import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountVerificationMvpPresenter<V extends AccountVerificationMvpView, I extends AccountVerificationMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * Called by both the manual and the SMS path.
     */
    void onVerificationClick(AccountVerificationRequest request);
}
