/*
 * The contract the verification presenter calls to check a code. The returned observable yields
 * the server's VerificationResponse; VerificationInteractor implements it through the API helper.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.credential.register.verification.VerificationRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.verification.VerificationResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface VerificationMvpInteractor extends MvpInteractor {

    Observable<VerificationResponse> doVerificationCredential(VerificationRequest verificationRequest);
}
