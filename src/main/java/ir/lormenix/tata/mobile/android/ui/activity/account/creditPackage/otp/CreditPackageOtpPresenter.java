/*
 * Drives the credit-package OTP screen. onViewPrepared puts the fingerprint flag, the stored cards
 * and the first user's finger password into the view. onTotpAccountClick asks the server for a
 * TOTP. creditPackageActive and creditPackageEdit RSA-encrypt the typed verification code with the
 * stored public key before sending their request. Every database or network call subscribes on the
 * io scheduler and delivers on the ui scheduler, and each Disposable goes into the
 * CompositeDisposable held by BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.active.CreditPackageActiveRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.update.CreditPackageEditRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.security.PublicKey;
import java.util.List;

import javax.inject.Inject;

public class CreditPackageOtpPresenter<V extends CreditPackageOtpMvpView, I extends CreditPackageOtpMvpInteractor> extends BasePresenter<V, I>
        implements CreditPackageOtpMvpPresenter<V, I> {

    @Inject
    public CreditPackageOtpPresenter(I mvpInteractor,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * The one-time code channel picked on the screen (an OtpMode name); null until one is picked.
     */
    private String mOtpMode;

    @Override
    public void creditPackageActive(CreditPackageActiveRequest creditPackageActiveRequest) {

        // Encrypt first: if this fails, encryptPassword has already removed the key and told the
        // view, so returning here sends nothing and never shows the loading indicator.
        String verification = encryptPassword(creditPackageActiveRequest.getVerificationCode());

        if (verification == null) {
            return;
        }

        // The request object is changed in place, so after this line it holds the Base64
        // ciphertext instead of the typed code.
        creditPackageActiveRequest.setVerificationCode(verification);

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().creditPackageActive(creditPackageActiveRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(creditPackageActiveResponse -> {

                    // On success, the SMS timer is started, the server messages are shown, and the
                    // screen is closed before the loading indicator is hidden.
                    startSMSTimer();

                    getMvpView().showConfirm(creditPackageActiveResponse.getMessages());

                    getMvpView().close();

                    getMvpView().hideLoading();

                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped. Only an ANError
                    // goes to handleApiError; any other Throwable just hides the loading
                    // indicator.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));
    }

    @Override
    public void creditPackageEdit(CreditPackageEditRequest creditPackageEditRequest) {

        // Same flow as creditPackageActive, using the edit request and response types.
        String verification = encryptPassword(creditPackageEditRequest.getVerificationCode());

        if (verification == null) {
            return;
        }

        creditPackageEditRequest.setVerificationCode(verification);

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().creditPackageEdit(creditPackageEditRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(creditPackageEditResponse -> {

                    startSMSTimer();

                    getMvpView().showConfirm(creditPackageEditResponse.getMessages());

                    getMvpView().close();

                    getMvpView().hideLoading();

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));
    }

    // RSA-encrypts the password with the stored public key; returns null on failure.
    public String encryptPassword(String password) {

        try {

            PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());

            // getBytes uses the platform default charset; a null password throws here and lands in
            // the catch below, like any key or cipher failure.
            byte[] encryptedMessage = CommonUtils.encryptWithRsa(publicKey, password.getBytes());

            // NO_WRAP keeps the Base64 text on a single line, with no newline characters inside
            // the request field.
            return Base64.encodeToString(encryptedMessage, Base64.NO_WRAP);

        } catch (Exception ex) {

            // The stored public key is removed and failedCrypto is called on the view; null is
            // then returned, which both callers treat as a signal to stop.
            getInteractor().removePublicKey();

            getMvpView().failedCrypto();

            ex.printStackTrace();
        }

        return null;
    }

    @Override
    public void onViewPrepared() {


        // The fingerprint flag is pushed at once, before the two asynchronous loads below, which
        // may complete in either order.
        getMvpView().showFingerEnabled(getInteractor().isHamrrazFinerPrintEnabled());

        getCompositeDisposable().add(getInteractor().getCards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<HamrrazCardEntity>>() {
                    @Override
                    public void accept(List<HamrrazCardEntity> hamrrazCardEntities) {
                        getMvpView().onShowCards(hamrrazCardEntities);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // The error is discarded: the view gets no cards and no message.
                        throwable.getMessage();
                    }
                }));

        getCompositeDisposable().add(getInteractor().getUsers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<HamrrazUserEntity>>() {
                    @Override
                    public void accept(List<HamrrazUserEntity> list) {
                        // Only the first user's finger password is used. An empty list makes
                        // get(0) throw; RxJava passes that to the error consumer below, where it
                        // is discarded.
                        getMvpView().onFingerPassword(list.get(0).getPasswordFinger());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.getMessage();
                    }
                }));

    }

    @Override
    public void onTotpAccountClick(TotpAccountRequest totpAccountRequest) {

        // Unlike the credit-package requests, the SMS timer starts before this request is sent,
        // and the error path stops it again.
        startSMSTimer();

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().totpAccount(totpAccountRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(totpAccountResponse -> {

                    getMvpView().showConfirm(totpAccountResponse.getMessages());

                    getMvpView().eventTracking("totp_account");

                    getMvpView().hideLoading();

                }, throwable -> {
                    // The timer is stopped before the attachment check, so it stops even when the
                    // view is gone.
                    stopSMSTimer();

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));
    }

    @Override
    public boolean dataValidation(String data) {

        // Example: null or "" shows the data_payment_password error and returns false. " " has
        // length 1 and passes, because blanks are not trimmed.
        if (data == null || data.length() == 0) {
            getMvpView().onError(R.string.data_payment_password);
            return false;
        }

        return true;
    }

    @Override
    public String getNationalCode() {
        // Delegates to the interactor on every call; nothing is cached in the presenter.
        return getInteractor().getNationalCode();
    }

    @Override
    public void setOtpMode(String otpMode) {
        mOtpMode = otpMode;
    }
}
