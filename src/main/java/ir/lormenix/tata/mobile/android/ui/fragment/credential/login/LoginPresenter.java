/*
 * Drives the login screen over two channels: an internet login that RSA-encrypts the credentials
 * and posts them to the server, and an SMS login that exchanges an RSA public key and a generated
 * AES session key in text messages before sending the credentials. onViewPrepared must run first,
 * because it fills mUsername with the raw stored username that every later entry point uses when
 * the field still shows the masked national code. The SMS steps share state through the
 * interactor: the stored public key and the AES secret key saved by onSMSReceivedPublicKey or
 * onFirstSMSAuth are read back by onSendSMSLogin and onReceivedLogin. Every network and database
 * call runs on the io scheduler, reports on the ui scheduler and is added to the shared
 * CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.login;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.banner.Banner;
import ir.lormenix.tata.mobile.android.model.banner.BannerRequest;
import ir.lormenix.tata.mobile.android.model.banner.BannerResponse;
import ir.lormenix.tata.mobile.android.model.common.LoginResultStatus;
import ir.lormenix.tata.mobile.android.model.credential.customer.Customer;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginRequest;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResult;
import ir.lormenix.tata.mobile.android.model.credential.single.send.SingleSendVerificationRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.security.PublicKey;
import java.util.Map;

import javax.crypto.SecretKey;
import javax.inject.Inject;

/**
 * Presenter generic over the login view and interactor; it reads persisted settings and keys from
 * the interactor and pushes every outcome to the view, checking isViewAttached in most error paths
 * before touching it.
 */
public class LoginPresenter<V extends LoginMvpView, I extends LoginMvpInteractor> extends BasePresenter<V, I>
        implements LoginMvpPresenter<V, I> {





    private static final String TAG = "LoginPresenter";


    /**
     * Set only in the SUCCESSFUL branch of onServerLoginClick; onIsExistUser's callback later
     * inserts this object, so that callback relies on a successful login having run first.
     */
    private Customer mCustomer;
    /**
     * Starts empty and is replaced in onViewPrepared; while it is empty or null, a masked username
     * field fails the empty-username check in onServerLoginClick.
     */
    private String mUsername="";

    /**
     * Injected constructor; all three collaborators are handed to BasePresenter, which supplies
     * the getters used throughout.
     */
    @Inject
    public LoginPresenter(I mvpInteractor,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }

    @Override
    public void onViewPrepared() {
        // The banner request started next is asynchronous, so the username and fingerprint setup
        // below do not wait for it.
        getMvpView().setShownRootMessage(getInteractor().isRootMessageShown());

        getBannerConfig();

        // The fingerprint username wins when fingerprint login is enabled, otherwise the national
        // code is used; the view only ever receives the masked form while the raw value stays in
        // mUsername.
        if(getInteractor().isFinerPrintEnabled()){

            mUsername = getInteractor().getFingerUsername();
            getMvpView().showUserName(CommonUtils.nationalCodeMask(getInteractor().getFingerUsername()));

        }else{

            mUsername = getInteractor().getNationalCode();
            getMvpView().showUserName(CommonUtils.nationalCodeMask(getInteractor().getNationalCode()));

        }

        // The fingerprint option follows device capability only, whatever the stored fingerprint
        // setting is.
        if(getInteractor().getFeaturesHelper().hasFingerPrint()){



            getMvpView().enableFingerPrint(true);

            getInteractor().isFinerPrintEnabled();




        }else{

            getMvpView().enableFingerPrint(false);

        }

    }

    /**
     * The boolean flags pass straight into the request in the same order, except the eighth
     * request argument, which is always false here.
     */
    @Override
    public void onServerLoginClick(String cardpan, String password, boolean isEnableFinger, boolean isFirstTime, boolean isSeparateServicesLogin, boolean isLoginOnly, boolean isShowAds, boolean isClientEncrypted) {

        String username="";

        // a masked national code means the stored username is used
        if(CommonUtils.isMaskedNationalCode(cardpan)){

            username = mUsername;

        }else{

            username = cardpan;

        }

        // Username is checked before password, so when both are empty the user sees only the
        // empty_user_name message.
        if (username == null || username.isEmpty()) {
            getMvpView().onUnAuthorized(R.string.empty_user_name);
            return;
        }

        if (password == null || password.isEmpty()) {
            getMvpView().onUnAuthorized(R.string.empty_password);
            return;
        }

        getMvpView().showLoading();



        String usernameEncrypted;
        String passwordEncrypted;



        try {

            // using public key for encrypting username and password
            // encoding encrypted username and password in Base64 format and send to server
            PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
            // Each value is RSA-encrypted separately with the same public key; NO_WRAP keeps the
            // Base64 text on one line with no newline characters inside the request.
            usernameEncrypted = Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, username.getBytes()), Base64.NO_WRAP);
            passwordEncrypted = Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, password.getBytes()), Base64.NO_WRAP);

        } catch (Exception e) {

            // Any failure while parsing the key or encrypting drops the stored public key, so the
            // next attempt starts without it, and the view is told through failedCrypto.
            getInteractor().removePublicKey();
            getMvpView().failedCrypto();
            e.printStackTrace();
            return;

        }

        // api call
        getCompositeDisposable().add(getInteractor().doServerLoginApiCall(
                new LoginRequest.ServerLoginRequest(usernameEncrypted, passwordEncrypted, isEnableFinger,isFirstTime,isSeparateServicesLogin,isLoginOnly,isShowAds,false,isClientEncrypted))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    LoginResult loginResult = response.getResult();

                    // The update notice is shown before the status is examined, so it appears
                    // whatever the login outcome.
                    if(loginResult.isUpdateAvailability()){

                        getMvpView().showUpdateNotification(loginResult.getCurrentVersion(), loginResult.getCurrentVersionUrl());

                    }

                    // Any response that reaches this callback marks the connection as INTERNET,
                    // including the non-successful statuses below.
                    getInteractor().setConnectionType(AppConstants.CONNECTION_TYPE.INTERNET);

                    // A reply without a status is handled exactly as a successful login.
                    if (loginResult.getLoginResultStatus() == null) {
                        loginResult.setLoginResultStatus(LoginResultStatus.SUCCESSFUL);
                    }

                    switch (loginResult.getLoginResultStatus()) {
                        case SUCCESSFUL:

                            // Stored before onIsExistUser is called because that method's
                            // asynchronous callback reads mCustomer to create the local user row.
                            mCustomer = loginResult.getCustomer();

                            getInteractor().updateUserInfo(loginResult.getToken(),
                                    mCustomer.getUserName(), mCustomer.getDisplayName(), mCustomer.getNationalCode(),
                                    mCustomer.getLastLogin(), mCustomer.getCellPhoneNumber(), mCustomer.getEmail(),
                                    loginResult.getCurrentVersionUrl(),
                                    AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER);

                            getInteractor().setReferralShown(loginResult.isFirstLogin());

                            onIsExistUser(loginResult.getCustomer().getUserName());
                            // The username used for clearing and re-caching is read back from the
                            // interactor after updateUserInfo; each returned account and card is
                            // then inserted by its own asynchronous call.
                            getInteractor().deleteCards(getInteractor().getUserName());
                            getInteractor().deleteAccounts(getInteractor().getUserName());
                            for (SourceAccount sourceAccount : loginResult.getAccounts()) {

                                onCacheAccounts(sourceAccount,getInteractor().getUserName());

                            }

                            for (SourceCard sourceCard : loginResult.getCards()) {

                                onCacheCards(sourceCard,getInteractor().getUserName());

                            }

                            getMvpView().eventTracking("login_internet");

                            getMvpView().openMainActivity();

                            break;
                        // The returned token is saved as the mobile token, which
                        // onSingleSendCodeClick sends with its verification request.
                        case SINGLE_ACCOUNT:

                            getInteractor().setMobileToken(loginResult.getToken());

                            getMvpView().detectSingleAccount();

                            break;
                        case MULTI_ACCOUNT:

                            getMvpView().openMultiAccountsActivity();

                            break;
                        // As with SINGLE_ACCOUNT, the token is kept as the mobile token before the
                        // session check screen opens.
                        case NEED_SESSION_VERIFICATION:

                            getInteractor().setMobileToken(loginResult.getToken());

                            getMvpView().showSessionCheckActivity();

                            break;
                        // Any other status only hides the loading indicator below and leaves the
                        // user on the screen.
                        default:
                            break;
                    }

                    getMvpView().hideLoading();

                }, throwable -> {


                    // On failure the typed credentials are cleared; only ANError reaches
                    // handleLoginFailed, any other throwable just hides the loading indicator.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    getMvpView().clearCredentials(null);

                    if (throwable instanceof ANError) {

                        handleLoginFailed((ANError) throwable);
                    }

                }));
    }

    /**
     * When fingerprint login is already enabled this only opens the dialog and sends nothing;
     * otherwise it validates, encrypts and asks the server to check the credentials before
     * enabling fingerprint login.
     */
    @Override
    public void onServerCheckClick(String cardpan, String password, int enableAuthMethod) {

        if(getInteractor().isFinerPrintEnabled()){

            getMvpView().openFingerPrintDialog();

        }else{

            if (cardpan == null || cardpan.isEmpty()) {
                getMvpView().onUnAuthorized(R.string.empty_user_name);
                return;
            }

            if (password == null || password.isEmpty()) {
                getMvpView().onUnAuthorized(R.string.empty_password);
                return;
            }



            getMvpView().showLoading();

            String usernameEncrypted;
            String passwordEncrypted;

            try {

                PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
                // A masked field is replaced by mUsername before encryption, matching the rule
                // used in onServerLoginClick.
                usernameEncrypted = Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, CommonUtils.isMaskedNationalCode(cardpan) ? mUsername.getBytes() : cardpan.getBytes()), Base64.NO_WRAP);
                passwordEncrypted = Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, password.getBytes()), Base64.NO_WRAP);

            } catch (Exception e) {

                getInteractor().removePublicKey();
                getMvpView().failedCrypto();
                e.printStackTrace();
                return;

            }

            getCompositeDisposable().add(getInteractor().doServerCheckApiCall(
                    new LoginRequest.ServerAuthCheckRequest(usernameEncrypted, passwordEncrypted, enableAuthMethod))
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(response -> {

                        getMvpView().eventTracking("server_auth");

                        // Fingerprint login is enabled only after the server accepts the
                        // credentials; the saved username is unmasked the same way as the
                        // encrypted one.
                        getInteractor().setFingerPrintEnabled(true);
                        getInteractor().setFingerUsername(CommonUtils.isMaskedNationalCode(cardpan) ? mUsername : cardpan);
                        // The password is stored exactly as typed; onGetPasswordEncrypted later
                        // returns this same stored value.
                        getInteractor().setFingerPassword(password);

                        getMvpView().openFingerPrintDialog();

                        getMvpView().hideLoading();

                    }, throwable -> {


                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();
                        getMvpView().clearCredentials(null);

                        if (throwable instanceof ANError) {

                            handleLoginFailed((ANError) throwable);

                        }

                    }));

        }



    }

    /**
     * Uses the mobile token saved by a SINGLE_ACCOUNT or NEED_SESSION_VERIFICATION login; the
     * mobile number from the reply is passed to the next screen.
     */
    @Override
    public void onSingleSendCodeClick() {

        getMvpView().showLoading();

        SingleSendVerificationRequest request = new SingleSendVerificationRequest();
        request.setRegistrationToken(getInteractor().getMobileToken());

        getCompositeDisposable().add(getInteractor().doSendVerificationCode(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {



                            getMvpView().openSingleCheckActivity(response.getResult().getMobileNo());

                            getMvpView().eventTracking("single_account_send");

                            getMvpView().hideLoading();
                }, throwable -> {


                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleLoginFailed((ANError) throwable);
                    }

                }));
    }



    /**
     * Converts the server account into a local row tagged with username and inserts it; success
     * needs no action, and errors hide loading, with only ANError passed to handleApiError.
     */
    @Override
    public void onCacheAccounts(SourceAccount sourceAccount,String username) {

        getCompositeDisposable().add(getInteractor().insertSourceAccount(
                CommonUtils.sourceAccountConvert(sourceAccount,username))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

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

    /**
     * Same pattern as onCacheAccounts but for cards.
     */
    @Override
    public void onCacheCards(SourceCard sourceCard,String username) {

        getCompositeDisposable().add(getInteractor().insertSourceCard(
                CommonUtils.sourceCardConvert(sourceCard,username,0))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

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



    /**
     * Returns the value saved by onServerCheckClick's success path, or whatever the interactor
     * holds if fingerprint setup never completed.
     */
    @Override
    public String onGetPasswordEncrypted() {




        return getInteractor().getFingerPassword();
    }


    /**
     * The received key is parsed before anything is stored, so a malformed key fails without
     * touching the saved keys; once parsing succeeds both keys are saved before the SMS is sent,
     * so they remain even if sending throws.
     */
    @Override
    public void onSMSReceivedPublicKey(String pubkey) {


        SMSHelper smsHelper = new SMSHelper();

        try {


            PublicKey publicKey = CommonUtils.getPublic(pubkey);
            SecretKey aesKey = CommonUtils.generateAES();


            // The AES key is kept as Base64 text; onSendSMSLogin and onReceivedLogin decode
            // replies with this stored value.
            String base64EncodedKey = Base64.encodeToString(aesKey.getEncoded(), Base64.NO_WRAP);


            getInteractor().setPublicKey(pubkey);
            getInteractor().setSecretKey(base64EncodedKey);


            getMvpView().eventTracking("hand_shake");

            // the AES key is sent encrypted with the received RSA public key
            smsHelper.sendSms(
                    CommonUtils.encodeToBase64(
                            AppConstants.SMS.KEY_TRANSFER.replace
                                    ("PARAM1", String.valueOf(System.currentTimeMillis())).
                                    replace("PARAM2", Base64.encodeToString(CommonUtils.encryptWithRsa(publicKey, aesKey), Base64.NO_WRAP))));


        }catch (Exception e){

            if (!isViewAttached()) {
                return;
            }

            getMvpView().failedKeyExchange(R.string.key_exchange_failed);
            e.printStackTrace();

        }

    }

    /**
     * Requires a stored public key; the timer starts first and is stopped on each encryption
     * failure, while a send failure only reports key_exchange_failed.
     */
    @Override
    public void onFirstSMSAuth(String username, String password) {

        if(getInteractor().getPublicKey() != null && getInteractor().getPublicKey().length() > 0){


            startSMSTimer();

            SMSHelper smsHelper = new SMSHelper();

            String result = null;
            PublicKey publicKey = null;
            try {
                publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
            } catch (Exception e) {
                e.printStackTrace();
                stopSMSTimer();
                if (!isViewAttached()) {
                    return;
                }
                getMvpView().onError(R.string.key_exchange_failed);
                return;
            }


            // A new AES key replaces any stored one before encryption, so replies to this message
            // must be decrypted with this key.
            String secretKey = Base64.encodeToString(CommonUtils.generateAES().getEncoded(), Base64.NO_WRAP);
            getInteractor().setSecretKey(secretKey);

            String smsCommon = AppConstants.SMS.COMMON;

            try {

                // The whole filled template, carrying timestamp, unmasked username, password and
                // the AES key, is RSA-encrypted as one byte array.
                byte[] encrypted = CommonUtils.encryptWithRsa(publicKey,AppConstants.SMS.KEY_TRANSFER_AND_LOGIN.
                        replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                        .replace("PARAM2",CommonUtils.isMaskedNationalCode(username) ? mUsername : username)
                        .replace("PARAM3",password)
                        .replace("PARAM4",secretKey).getBytes());

                result = Base64.encodeToString(encrypted, Base64.NO_WRAP);

            } catch (Exception e) {
                e.printStackTrace();
                stopSMSTimer();
                if (!isViewAttached()) {
                    return;
                }
                getMvpView().onError(R.string.key_exchange_failed);
                return;
            }

            // The COMMON prefix is joined to the Base64 ciphertext in clear text, and the combined
            // string is Base64-encoded again for the SMS body.
            String smsContent = Base64.encodeToString((smsCommon+result).getBytes(), Base64.NO_WRAP);


            try {

                smsHelper.sendSms(smsContent);

            }catch (Exception e){

                if (!isViewAttached()) {
                    return;
                }

                getMvpView().onError(R.string.key_exchange_failed);

            }


        }else{


            if (!isViewAttached()) {
                return;
            }

            // Without a stored public key no SMS is sent and the view gets login_once_exception.
            getMvpView().onError(R.string.login_once_exception);
        }

    }

    @Override
    public void onSecondSMSAuth() {

        // Starts the timer and sends the HAND_SHAKE template with only a timestamp filled in,
        // Base64-encoded and not encrypted.
        startSMSTimer();

        SMSHelper smsHelper = new SMSHelper();

        try {

            smsHelper.sendSms(
                    CommonUtils.encodeToBase64(
                            AppConstants.SMS.HAND_SHAKE.replace
                                    ("PARAM1", String.valueOf(System.currentTimeMillis()))));


        }catch (Exception e){

            if (!isViewAttached()) {
                return;
            }

            if (!isViewAttached()) {
                return;
            }

            getMvpView().onError(R.string.key_exchange_failed);

        }


    }

    /**
     * Continues only when the AES-decrypted reply parses to a map whose R is "0" and C is "K",
     * compared case-insensitively; otherwise failedKeyExchange is shown.
     */
    @Override
    public void onSendSMSLogin(String paramEncryptedAES,String username,String password) {


        SMSHelper smsHelper = new SMSHelper();

        Map<String,String> encryptedByAesMap = CommonUtils.smsResponse(
                CommonUtils.decryptWithAes(Base64.decode(paramEncryptedAES, Base64.NO_WRAP),
                        getInteractor().getSecretKey()));

        if(encryptedByAesMap != null && "0".equalsIgnoreCase(encryptedByAesMap.get("R")) && "K".equalsIgnoreCase(encryptedByAesMap.get("C"))){


            // The login template gets timestamp, username and password and is encrypted with the
            // same stored AES key used to read the reply.
            String encryptedLogin = Base64.encodeToString(
                    CommonUtils.encryptWithAes(AppConstants.SMS.LOGIN.replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                            .replace("PARAM2",username)
                            .replace("PARAM3",password)
                    ,getInteractor().getSecretKey()),Base64.NO_WRAP);


            try {

                smsHelper.sendSms(encryptedLogin);

            }catch (Exception e){

                if (!isViewAttached()) {
                    return;
                }

                getMvpView().onError(R.string.key_exchange_failed);

            }

            // Tracked after the send attempt, so it also fires when sending threw and the view was
            // still attached.
            getMvpView().eventTracking("key_transfer");




        }else{


            if (!isViewAttached()) {
                return;
            }


            getMvpView().failedKeyExchange(R.string.key_exchange_failed);
        }


    }

    @Override
    public void onReceivedLogin(String paramEncryptedAES) {

        // The timer is stopped on every reply, before the content is examined.
        stopSMSTimer();


        try {

            // an unencrypted reply carries the first SMS login failure
            Map<String,String> errorMessage = CommonUtils.smsResponse(new String(CommonUtils.decodeBase64(paramEncryptedAES)));





            // Matches only a plain-text map with exactly two entries where C is "LK" and R is "2";
            // anything else goes on to AES decryption with the stored secret key.
            if(errorMessage != null && errorMessage.size() == 2 && errorMessage.get("C") != null
                    && errorMessage.get("R") != null
                    && errorMessage.get("C").equalsIgnoreCase("LK")
                    && errorMessage.get("R").equalsIgnoreCase("2")){

                getMvpView().failFirsSMSLogin();

            }else{

                Map<String,String> encryptedByAesMap = CommonUtils.smsResponse(
                        CommonUtils.decryptWithAes(Base64.decode(paramEncryptedAES, Base64.NO_WRAP),
                                getInteractor().getSecretKey()));


                // The "LK" and "L" branches do the same work, saving SMS as the connection type
                // and U as the user name, then require a stored public key; only "LK" also tracks
                // transfer_and_login.
                if(encryptedByAesMap != null && encryptedByAesMap.get("R").equalsIgnoreCase("0") && encryptedByAesMap.get("C").equalsIgnoreCase("LK")){



                    getInteractor().setConnectionType(AppConstants.CONNECTION_TYPE.SMS);

                    getMvpView().eventTracking("transfer_and_login");

                    getInteractor().setUserName(encryptedByAesMap.get("U"));

                    // Without a stored public key the user name stays saved but the main screen is
                    // not opened.
                    if(getInteractor().getPublicKey() != null && getInteractor().getPublicKey().length() > 0){

                        getMvpView().eventTracking("login_sms");

                        getInteractor().setLoggedMode(AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER);
                        getMvpView().openMainActivity();


                    }else{


                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().failedKeyExchange(R.string.login_once_exception);
                    }

                }else if(encryptedByAesMap != null && encryptedByAesMap.get("R").equalsIgnoreCase("0") && encryptedByAesMap.get("C").equalsIgnoreCase("L")){

                    getInteractor().setConnectionType(AppConstants.CONNECTION_TYPE.SMS);
                    getInteractor().setUserName(encryptedByAesMap.get("U"));

                    if(getInteractor().getPublicKey() != null && getInteractor().getPublicKey().length() > 0){

                        getMvpView().eventTracking("login_sms");
                        getInteractor().setLoggedMode(AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER);
                        getMvpView().openMainActivity();


                    }else{


                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().failedKeyExchange(R.string.login_once_exception);
                    }

                }else if(encryptedByAesMap != null && encryptedByAesMap.get("R") != null && encryptedByAesMap.get("M") != null){

                    getMvpView().failedKeyExchange(encryptedByAesMap.get("M"));

                }else{


                    // Covers a null map and replies matching none of the branches above.
                    if (!isViewAttached()) {
                        return;
                    }


                    getMvpView().failedKeyExchange(R.string.key_exchange_failed);
                }


            }



        }catch (Exception e){



            // Any exception, including a Base64 or decryption failure or a missing R or C key in
            // the checks above, ends here with login_once_exception.
            if (!isViewAttached()) {
                return;
            }

            getMvpView().onError(R.string.login_once_exception);

        }

    }

    /**
     * Looks up the local user by name and inserts mCustomer only when no row is found; lookup
     * errors are ignored.
     */
    @Override
    public void onIsExistUser(String username) {

        getCompositeDisposable().add(getInteractor()
                .getUser(username)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(usersEntities -> {

                    if(usersEntities == null || usersEntities.size() == 0){

                        onInsertUser(mCustomer);

                    }

                }, throwable -> {

                }));

    }

    /**
     * A null username is stored as an empty string; the other fields are copied unchanged and the
     * insert result and errors are ignored.
     */
    @Override
    public void onInsertUser(Customer customer) {

        UsersEntity usersEntity = new UsersEntity();
        usersEntity.setUsername(customer.getUserName() != null ? customer.getUserName() : "");
        usersEntity.setNationalCode(customer.getNationalCode());
        usersEntity.setMobileNo(customer.getCellPhoneNumber());
        usersEntity.setDisplayName(customer.getDisplayName());
        usersEntity.setLastLogin(customer.getLastLogin());

        getCompositeDisposable().add(getInteractor()
                .insertUser(usersEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

                }, throwable -> {

                }));

    }


    @Override
    public void onRootMessageShown(boolean isShow) {
        // Saves whether the root warning was shown; onViewPrepared reads it back through
        // isRootMessageShown.
        getInteractor().setRootedMessageShown(isShow);
    }



    /**
     * Copies the four banner fields from the reply into a new Banner for the view; on error
     * nothing is shown, so the screen works without a banner.
     */
    private void getBannerConfig() {
        getCompositeDisposable().add(getInteractor().getBannerConfig(
                new BannerRequest())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<BannerResponse>() {
                    @Override
                    public void accept(BannerResponse bannerResponse) throws Exception {
                        Banner banner = new Banner();

                        banner.setVisibility(bannerResponse.getResult().isVisibility());
                        banner.setBannerDescription(bannerResponse.getResult().getBannerDescription());
                        banner.setBannerImageUrl(bannerResponse.getResult().getBannerImageUrl());
                        banner.setBannerLink(bannerResponse.getResult().getBannerLink());
                        getMvpView().showBanner(banner);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {


                        if (!isViewAttached()) {
                            return;
                        }

                    }
                }));
    }
}
