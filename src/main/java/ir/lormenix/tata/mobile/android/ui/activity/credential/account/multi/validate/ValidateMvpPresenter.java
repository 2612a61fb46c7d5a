/*
 * Declares two requests the presenter sends to the server asynchronously and two synchronous
 * checks of password pairs the user typed.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate;

import ir.lormenix.tata.mobile.android.model.credential.register.register.RegisterRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.validate.ValidateRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ValidateMvpPresenter<V extends ValidateMvpView, I extends ValidateMvpInteractor> extends MvpPresenter<V, I> {

    void onValidateCredential(ValidateRequest request);

    void onRegisterCredential(RegisterRequest request);

    /**
     * Returns false after reporting the error to the view, so callers only need to stop.
     */
    boolean onCredentialValidation(String login, String rePassword);

    boolean onPasswordValidation(String password, String rePassword);
}
