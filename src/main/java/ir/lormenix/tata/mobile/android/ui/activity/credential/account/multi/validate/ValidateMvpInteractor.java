/*
 * Declares the two network calls of the registration flow. Each returns an RxJava Observable of
 * the typed server response for the presenter to subscribe to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.credential.register.register.RegisterRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.register.RegisterResponse;
import ir.lormenix.tata.mobile.android.model.credential.register.validate.ValidateRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.validate.ValidateResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ValidateMvpInteractor extends MvpInteractor {

    /**
     * The response's result carries the suggested user name the presenter displays.
     */
    Observable<ValidateResponse> doValidateCredential(ValidateRequest request);

    Observable<RegisterResponse> doRegisterCredential(RegisterRequest request);

}
