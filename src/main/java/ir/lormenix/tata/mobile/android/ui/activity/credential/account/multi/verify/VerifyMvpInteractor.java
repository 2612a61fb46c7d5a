/*
 * Contract for the verify screen's data access: one call that turns a VerifyRequest into an
 * Observable of VerifyResponse, implemented by VerifyInteractor over the API helper.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.credential.register.verify.VerifyRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.verify.VerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface VerifyMvpInteractor extends MvpInteractor {
    Observable<VerifyResponse> doVerifyCredential(VerifyRequest verifyRequest);
}
