/*
 * Validates the registration token and shows the suggested user name, checks the two password
 * pairs the user types, and sends the registration. Both passwords are RSA-encrypted under the
 * server public key held by the interactor. Network calls run on the io scheduler, deliver on the
 * ui scheduler and are added to the shared CompositeDisposable. A successful registration marks
 * the account as registered, stores the returned user name and opens the dialog. A failure to
 * encrypt hands control back to the view for a new key exchange.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.credential.register.register.RegisterRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.register.RegisterResponse;
import ir.lormenix.tata.mobile.android.model.credential.register.validate.ValidateRequest;
import ir.lormenix.tata.mobile.android.model.credential.register.validate.ValidateResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.security.PublicKey;

import javax.inject.Inject;

public class ValidatePresenter<V extends ValidateMvpView, I extends ValidateMvpInteractor>
        extends BasePresenter<V, I>
        implements ValidateMvpPresenter<V, I> {

    @Inject
    public ValidatePresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void onValidateCredential(ValidateRequest request) {
        // The loading indicator is shown before subscribing and is hidden on both the success and
        // the error path.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .doValidateCredential(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("register_validate");
                    getMvpView().hideLoading();
                    // The suggested name is only displayed. The activity later sends whatever the
                    // text view holds.
                    getMvpView().shoeSuggestedUserName(response.getResult().getSuggestedUserName());
                }, throwable -> {
                    //handle error here
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();

                    // Only ANError failures reach handleApiError. Any other throwable just hides
                    // the indicator and shows no message.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    /**
     * Uses the same rules as onPasswordValidation but with the login-password messages. The first
     * failing rule wins, so a 5-character pair that also differs reports only the length error.
     */
    @Override
    public boolean onCredentialValidation(String password, String rePassword) {
        // Length must be 6 to 12 characters inclusive: 5 characters fail, 6 and 12 pass, 13 fail.
        // The match is case-sensitive, so "Abc123" and "abc123" do not count as equal.
        if (password.length() < 6 || password.length() > 12) {
            getMvpView().onError(R.string.data_verification_login_pass);
            return false;
        } else if (!password.equals(rePassword)) {
            getMvpView().onError(R.string.data_verification_dis_match_login_pass);
            return false;
        }
        return true;
    }

    @Override
    public boolean onPasswordValidation(String password, String rePassword) {
        // Example: "abc123" with "abc124" passes the length rule, then fails the match and gives
        // the account-password mismatch message.
        if (password.length() < 6 || password.length() > 12) {
            getMvpView().onError(R.string.data_verification_account_pass);
            return false;
        } else if (!password.equals(rePassword)) {
            getMvpView().onError(R.string.data_verification_dis_match_account_pass);
            return false;
        }
        return true;
    }

    @Override
    public void onRegisterCredential(RegisterRequest request) {
        getMvpView().showLoading();
        try {
            // Any exception from loading the key or encrypting goes to the catch block, and
            // nothing is sent.
            PublicKey key = CommonUtils.getPublic(getInteractor().getPublicKey());
            // Changes the request in place: each plain password, as bytes in the platform default
            // charset, becomes its RSA ciphertext. The result is Base64-encoded with NO_WRAP, so
            // the value has no line breaks.
            request.setPassword1(Base64.encodeToString(CommonUtils.encryptWithRsa(key, request.getPassword1().getBytes()), Base64.NO_WRAP));
            request.setPassword2(Base64.encodeToString(CommonUtils.encryptWithRsa(key, request.getPassword2().getBytes()), Base64.NO_WRAP));
        } catch (Exception e) {
            // The stored key is removed before the view is told. In ValidateActivity, failedCrypto
            // starts a new server key exchange, and keyExchangeDone rebuilds and resends the
            // request.
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            // the view retries after a new key exchange; never send the passwords unencrypted
            return;
        }
        getCompositeDisposable().add(getInteractor()
                .doRegisterCredential(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("register_register");
                    // Account state is saved on the interactor before the dialog opens. The saved
                    // user name is the one the server returns.
                    getInteractor().setRegistered(true);
                    getInteractor().setUserName(response.getResult().getUserName());
                    getMvpView().hideLoading();

                    getMvpView().openRegisterDialog();
                }, throwable -> {
                    //handle error here
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }
}
