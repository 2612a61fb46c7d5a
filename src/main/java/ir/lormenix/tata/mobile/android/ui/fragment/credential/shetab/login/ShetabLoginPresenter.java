/*
 * Drives a login screen for a user whose name and password are already stored. The typed password
 * is checked against the stored one, the stored username is RSA-encrypted with the server public
 * key, and a login request runs on the io scheduler with results handled on the ui scheduler. A
 * full login stores the returned token and customer data and hands off to the card step, which
 * caches each fetched source card before the main activity opens. A second path with the same
 * checks instead turns the stored fingerprint flag on and opens the fingerprint dialog. Each
 * subscription goes into the shared composite disposable so it can be disposed together with the
 * others.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginRequest;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.security.PublicKey;

import javax.inject.Inject;

public class ShetabLoginPresenter<V extends ShetabLoginMvpView, I extends ShetabLoginMvpInteractor> extends BasePresenter<V, I>
        implements ShetabLoginMvpPresenter<V, I> {

    @Inject
    public ShetabLoginPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().setShownRootMessage(getInteractor().isRootMessageShown());
        getMvpView().setShetabUsername(getInteractor().getShetabUsername());

        // The fingerprint option is shown only when the device feature helper reports fingerprint
        // support; otherwise the view disables it.
        if (getInteractor().getFeaturesHelper().hasFingerPrint()) {
            getMvpView().enableFingerPrint(true);
            getInteractor().isFinerPrintEnabled();
        } else
            getMvpView().enableFingerPrint(false);
    }

    @Override
    public void onServerLoginClick(String password, boolean ischecked) {
        if (!isViewAttached())
            return;

        // The checks run in this order: empty password, mismatch with the stored password, then
        // missing stored username. Each one stops with its own message before showLoading runs, so
        // these exits have no loading indicator to hide.
        if (password == null || password.isEmpty()) {
            getMvpView().onError(R.string.empty_password);
            return;
        }

        if (!password.equals(getInteractor().getShetabUserPass())) {
            // On a wrong password this path clears the entered credentials; onServerCheckClick
            // only shows the error and leaves them.
            getMvpView().clearCredentials(null);
            getMvpView().onError(R.string.invalid_password);
            return;
        }

        String username = getInteractor().getShetabUsername();
        if (username == null || username.isEmpty()) {
            getMvpView().onError(R.string.empty_user_name);
            return;
        }

        getMvpView().showLoading();
        String usernameRSA, passwordRSA;
        try {
            // Parsing the stored key and both encryptions share one try block. Any exception in
            // them removes the stored public key and reports failedCrypto, and no request is sent.
            PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
            // NO_WRAP keeps each Base64 result on a single line with no line breaks, as one
            // request field.
            usernameRSA = Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, username.getBytes()), Base64.NO_WRAP);
            passwordRSA = Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, "1".getBytes()), Base64.NO_WRAP);
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }

        getCompositeDisposable().add(getInteractor().doServerLoginApiCall(
                new LoginRequest.ServerLoginRequest(usernameRSA, passwordRSA, true, false, false, false, false, true, ischecked))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    LoginResult loginResult = response.getResult();
                    // An update notice is shown only when the server flags one, and login still
                    // goes on afterwards.
                    if (loginResult.isUpdateAvailability())
                        getMvpView().showUpdateNotification(loginResult.getCurrentVersion(), loginResult.getCurrentVersionUrl());

                    getInteractor().setConnectionType(AppConstants.CONNECTION_TYPE.INTERNET);

                    // Fills in the session from the response. The third value is passed as null,
                    // and the mode marks the session as started from this screen.
                    getInteractor().updateUserInfo(
                            loginResult.getToken(),
                            loginResult.getCustomer().getUserName(),
                            null,
                            loginResult.getCustomer().getNationalCode(),
                            loginResult.getCustomer().getLastLogin(),
                            loginResult.getCustomer().getCellPhoneNumber(),
                            loginResult.getCustomer().getEmail(),
                            loginResult.getCurrentVersionUrl(),
                            AppConstants.LoggedInMode.LOGGED_IN_SHETAB);


                    // The referral flag follows the server's first-login answer, so it is set only
                    // on a first login.
                    getInteractor().setReferralShown(loginResult.isFirstLogin());

                    getMvpView().hideLoading();

                    getMvpView().onShetabCards();

                }, throwable -> {

                    // The error can arrive after the view has detached; in that case nothing is
                    // done.
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();

                    getMvpView().clearCredentials(null);

                    // Throwables that are not ANError are wrapped in one, so handleLoginFailed
                    // always receives a single error type.
                    if (throwable instanceof ANError) {
                        handleLoginFailed((ANError) throwable);
                        return;
                    }
                    handleLoginFailed(new ANError(throwable));

                }));
    }

    @Override
    public void onServerCheckClick(String password, boolean ischecked) {

        // Once the stored fingerprint flag is on, the password checks and the request are skipped
        // and the dialog opens at once.
        boolean isFingerPrintEnabled = getInteractor().isShetabFinerPrintEnabled();

        if (isFingerPrintEnabled){
            getMvpView().openFingerPrintDialog();
            return;
        }

        if (password == null || password.isEmpty()) {
            getMvpView().onError(R.string.empty_password);
            return;
        }

        if (!password.equals(getInteractor().getShetabUserPass())) {
            getMvpView().onError(R.string.invalid_password);
            return;
        }

        String username = getInteractor().getShetabUsername();
        if (username == null || username.isEmpty()) {
            getMvpView().onError(R.string.empty_user_name);
            return;
        }


        getMvpView().showLoading();
        String usernameRSA = "";
        String passwordRSA = "";
        try {
            PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
            usernameRSA = Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, username.getBytes()), Base64.NO_WRAP);
            passwordRSA = Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, "1".getBytes()), Base64.NO_WRAP);
        } catch (Exception e) {
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;
        }

        getCompositeDisposable().add(getInteractor().doServerLoginApiCall(
                new LoginRequest.ServerLoginRequest(usernameRSA, passwordRSA, true, false, false, false, false, true, ischecked)
        )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getInteractor().setConnectionType(AppConstants.CONNECTION_TYPE.INTERNET);

                    // Only a successful server response sets the flag. A later call of this method
                    // then takes the early dialog branch above.
                    getInteractor().setShetabFinerPrintEnabled(true);

                    getMvpView().openFingerPrintDialog();

                    getMvpView().hideLoading();

                }, throwable -> {

                    if (!isViewAttached())
                        return;

                    getMvpView().clearCredentials(null);
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleLoginFailed((ANError) throwable);
                        return;
                    }
                    handleLoginFailed(new ANError(throwable));

                }));
    }

    @Override
    public void onShetabCardsClick(){
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().getCards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cardResponse -> {

                    getMvpView().eventTracking("source_cards");

                    // Each card starts its own asynchronous insert through onCacheCards. Nothing
                    // waits for them, so openMainActivity can run before all inserts finish.
                    for (SourceCard mCard : cardResponse.getResult().getCards())
                        onCacheCards(mCard, getInteractor().getUserName());

                    getMvpView().hideLoading();
                    getMvpView().openMainActivity();

                }, throwable -> {
                    getMvpView().hideLoading();
                    // Card-fetch errors go to the general API error handler rather than
                    // handleLoginFailed.
                    handleApiError(throwable instanceof ANError ? (ANError) throwable : new ANError(throwable));
                }));
    }

    @Override
    public void onCacheCards(final SourceCard sourceCard, String username) {

        // The card is converted together with the current username and a fixed 1 before the
        // insert. The insert's result is ignored when it succeeds.
        getCompositeDisposable().add(getInteractor().insertSourceCard(CommonUtils
                .sourceCardConvert(sourceCard, username, 1))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

                }, throwable -> {
                    if (!isViewAttached())
                        return;

                    getMvpView().hideLoading();

                    // Only ANError failures reach handleApiError; any other insert error just
                    // hides the loading indicator.
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }

    @Override
    public String onGetPasswordEncrypted() {
        // Hands back the stored password exactly as the interactor holds it.
        return getInteractor().getShetabUserPass();
    }

    @Override
    public void onForgetPasswordClick(){
        // Forgetting the password only clears the stored enabled flag for this user type; no
        // request is sent.
        getInteractor().setShetabUserEnabled(false);
    }

    @Override
    public void onRootMessageShown(boolean isShown) {
        getInteractor().setRootedMessageShown(isShown);
    }

}
