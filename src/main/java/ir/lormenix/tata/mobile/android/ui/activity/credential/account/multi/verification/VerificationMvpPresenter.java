/*
 * The presenter contract for the verification screen. The view passes in a request that holds the
 * registration token and the code.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification;

import ir.lormenix.tata.mobile.android.model.credential.register.verification.VerificationRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface VerificationMvpPresenter<V extends VerificationMvpView, I extends VerificationMvpInteractor> extends MvpPresenter<V,I> {

    void onVerificationCredential(VerificationRequest verificationRequest);
}
