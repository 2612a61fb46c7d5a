/*
 * Defines the single data operation the verification presenter needs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.account.registration.verification.AccountVerificationResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AccountVerificationMvpInteractor extends MvpInteractor {

    /**
     * Returns a stream that emits the server's response or an error. The caller chooses its
     * threads.
     */
    Observable<AccountVerificationResponse> doVerification(AccountVerificationRequest request);
}
