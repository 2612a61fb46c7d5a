/*
 * Implements the shared data layer that presenters call. It keeps the injected preferences, API
 * and device-feature helpers and exposes them. Nearly every method is a one-line pass-through to
 * the PreferencesHelper, so values persist wherever that helper stores them. The composite steps
 * are updateUserInfo and setUserAsLoggedOut, which write several preferences in sequence and also
 * push the access token into the API helper's protected header. updateApiHeader and
 * updateAppSessionId change that header without persisting anything, and doServerKeyExchange hands
 * back the API helper's observable.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.credential.exchange.ExchangeResponse;
import ir.lormenix.tata.mobile.android.utils.AppConstants.CONNECTION_TYPE;
import ir.lormenix.tata.mobile.android.utils.AppConstants.LoggedInMode;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class BaseInteractor implements MvpInteractor {
    private final PreferencesHelper mPreferencesHelper;
    private final ApiHelper mApiHelper;
    private final FeaturesHelper mFeaturesHelper;

    /**
     * Built by Dagger; the three helpers stay fixed for the interactor's lifetime, and subclasses
     * reach them through the getters.
     */
    @Inject
    public BaseInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
        mFeaturesHelper = featuresHelper;

    }

    @Override
    public ApiHelper getApiHelper() {
        return mApiHelper;
    }

    @Override
    public PreferencesHelper getPreferencesHelper() {
        return mPreferencesHelper;
    }


    @Override
    public FeaturesHelper getFeaturesHelper() {
        return mFeaturesHelper;
    }


    /**
     * Only the stored copy changes here; the header sent with API calls is updated separately by
     * updateApiHeader.
     */
    @Override
    public String getMobileToken() {
        return getPreferencesHelper().getMobileToken();
    }

    @Override
    public void setMobileToken(String token) {
        getPreferencesHelper().setMobileToken(token);
    }

    /**
     * Reads and writes only the stored session id; updateAppSessionId is what puts a session id
     * into the request header.
     */
    @Override
    public String getAppSessionId() {
        return getPreferencesHelper().getAppSessionId();
    }

    @Override
    public void setAppSessionId(String appSessionId) {
        getPreferencesHelper().setAppSessionId(appSessionId);
    }

    @Override
    public String getCellPhoneNumber() {
        return getPreferencesHelper().getCellPhoneNumber();
    }

    @Override
    public void setCellPhoneNumber(String phoneNumber) {
        getPreferencesHelper().setCellPhoneNumber(phoneNumber);
    }

    @Override
    public String getDisplayName() {
        return getPreferencesHelper().getDisplayName();
    }

    @Override
    public void setDisplayName(String displayName) {
        getPreferencesHelper().setDisplayName(displayName);
    }

    @Override
    public String getUserName() {
        return getPreferencesHelper().getUserName();
    }

    @Override
    public void setUserName(String userName) {
        getPreferencesHelper().setUserName(userName);
    }

    @Override
    public String getFingerUsername() {
        return getPreferencesHelper().getFingerUsername();
    }

    @Override
    public void setFingerUsername(String userName) {
        getPreferencesHelper().setFingerUserName(userName);
    }

    @Override
    public String getFingerPassword() {
        return getPreferencesHelper().getFingerPassword();
    }

    @Override
    public void setFingerPassword(String password) {
        getPreferencesHelper().setFingerPassword(password);
    }

    @Override
    public void setFingerPrintEnabled(boolean enabled) {
        getPreferencesHelper().setFingerPrintEnabled(enabled);
    }

    @Override
    public boolean isFinerPrintEnabled() {
        return getPreferencesHelper().isFingerPrintEnabled();
    }

    @Override
    public boolean isRegistered() {
        return getPreferencesHelper().isRegistered();
    }

    @Override
    public void setRegistered(boolean registered) {
        getPreferencesHelper().setRegistered(registered);
    }

    /**
     * Stored as a long; updateUserInfo writes it, and setUserAsLoggedOut resets it to 0.
     */
    @Override
    public long getLastLogin() {
        return getPreferencesHelper().getLastLogin();
    }

    @Override
    public void setLastLogin(long time) {
        getPreferencesHelper().setLastLogin(time);
    }

    @Override
    public String getNationalCode() {
        return getPreferencesHelper().getNationalCode();
    }

    @Override
    public void setNationalCode(String nationalCode) {
        getPreferencesHelper().setNationalCode(nationalCode);
    }

    @Override
    public String getSecretKey() {
        return getPreferencesHelper().getSecretKey();
    }

    @Override
    public void setSecretKey(String privateKey) {
        getPreferencesHelper().setSecretKey(privateKey);
    }

    @Override
    public void updateUserInfo(String accessToken, String userName, String displayName, String nationalCode, long lastLogin, String cellPhone, String email, String storeUrl, LoggedInMode loggedInMode) {
        setMobileToken(accessToken);
        setUserName(userName);
        setDisplayName(displayName);
        // For LOGGED_IN_SHETAB the stored national code is left as it was; every other mode,
        // including logged out, overwrites it with the given value.
        switch (loggedInMode) {
            case LOGGED_IN_SHETAB:
                break;
            default:
                setNationalCode(nationalCode);
        }
        setLastLogin(lastLogin);
        setCellPhoneNumber(cellPhone);
        updateApiHeader(accessToken);
        // setStoreUrl skips null, so a null storeUrl keeps the previously stored address.
        setStoreUrl(storeUrl);
        setLoggedMode(loggedInMode);
    }

    @Override
    public void setUserAsLoggedOut() {
        // Trace: the token, user name, display name and national code become null, last login
        // becomes 0, phone and store URL become empty strings, and the mode becomes logged out. An
        // empty store URL is not null, so it replaces the stored one. The header receives the text
        // "Basic null" from string concatenation.
        updateUserInfo(null, null, null, null, 0, "", "", "", LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT);
    }

    @Override
    public void updateApiHeader(String accessToken) {
        // Prefixes the raw token with "Basic " and a space, so a token "abc" becomes "Basic abc".
        // Nothing is persisted here.
        getApiHelper().getApiHeader().getProtectedApiHeader().setAccessToken("Basic " + accessToken);
    }

    @Override
    public void updateAppSessionId(String appSessionId) {
        // Changes only the API helper's header; setAppSessionId is what persists the value.
        getApiHelper().getApiHeader().getProtectedApiHeader().setAppSessionId(appSessionId);
    }

    @Override
    public int getConnectionType() {
        // Returns the stored form as an int, while the setter takes the CONNECTION_TYPE enum, so
        // the conversion between the two happens inside PreferencesHelper.
        return getPreferencesHelper().getConnectionType();
    }

    @Override
    public void setConnectionType(CONNECTION_TYPE connectionType) {
        getPreferencesHelper().setConnectionType(connectionType);
    }

    @Override
    public int getLoggedMode() {
        // As with getConnectionType, the enum written by setLoggedMode comes back from the
        // preferences helper as an int.
        return getPreferencesHelper().getCurrentUserLoggedInMode();
    }

    @Override
    public void setLoggedMode(LoggedInMode loggedInMode) {
        getPreferencesHelper().setCurrentUserLoggedInMode(loggedInMode);
    }

    @Override
    public boolean isShetabUserEnabled() {
        return getPreferencesHelper().isShetabUserEnabled();
    }

    @Override
    public void setShetabUserEnabled(boolean enabled) {
        getPreferencesHelper().setShetabUserEnabled(enabled);
    }

    @Override
    public String getShetabUsername() {
        return getPreferencesHelper().getShetabUsername();
    }

    @Override
    public void setShetabUsername(String username) {
        getPreferencesHelper().setShetabUsername(username);
    }

    @Override
    public String getShetabMobileNo() {
        return getPreferencesHelper().getShetabMobileNo();
    }

    @Override
    public void setShetabMobileNo(String mobileNo) {
        getPreferencesHelper().setShetabMobileNo(mobileNo);
    }

    @Override
    public String getShetabUserPass() {
        return getPreferencesHelper().getShetabUserPass();
    }

    @Override
    public void setShetabUserPass(String userPass) {
        getPreferencesHelper().setShetabUserPass(userPass);
    }

    @Override
    public boolean isShetabFinerPrintEnabled() {
        return getPreferencesHelper().isShetabFinerPrintEnabled();
    }

    @Override
    public void setShetabFinerPrintEnabled(boolean enabled) {
        getPreferencesHelper().setShetabFinerPrintEnabled(enabled);
    }

    @Override
    public void removePublicKey() {
        // Asks the helper to remove the stored key instead of writing null or an empty value.
        getPreferencesHelper().removePublicKey();
    }

    @Override
    public String getPublicKey() {
        return getPreferencesHelper().getPublicKey();
    }

    @Override
    public void setPublicKey(String publicKey) {
        getPreferencesHelper().setPublicKey(publicKey);
    }

    @Override
    public String getUserEmail() {
        return getPreferencesHelper().getUserEmail();
    }

    @Override
    public void setUserEmail(String email) {
        getPreferencesHelper().setUserEmail(email);
    }

    @Override
    public boolean isShakenEnabled() {
        return getPreferencesHelper().isShakenEnabled();
    }

    @Override
    public void setShakenEnabled(boolean enabled) {
        getPreferencesHelper().setShakenEnabled(enabled);
    }

    /**
     * The Shaken top-up values are stored as five separate preferences, each read and written on
     * its own.
     */
    @Override
    public String getShakenTopUpPhoneNo() {
        return getPreferencesHelper().getShakenTopUpPhoneNo();
    }

    @Override
    public void setShakenTopUpPhoneNo(String phoneNo) {
        getPreferencesHelper().setShakenTopUpPhoneNo(phoneNo);
    }

    @Override
    public int getShakenTopUpOperator() {
        return getPreferencesHelper().getShakenTopUpOperator();
    }

    @Override
    public void setShakenTopUpOperator(int operator) {
        getPreferencesHelper().setShakenTopUpOperator(operator);
    }

    @Override
    public long getShakenTopUpAmount() {
        return getPreferencesHelper().getShakenTopUpAmount();
    }

    @Override
    public void setShakenTopUpAmount(long amount) {
        getPreferencesHelper().setShakenTopUpAmount(amount);
    }

    @Override
    public int getShakenTopUpType() {
        return getPreferencesHelper().getShakenTopUpType();
    }

    @Override
    public void setShakenTopUpType(int TopUpType) {
        getPreferencesHelper().setShakenTopUpType(TopUpType);
    }

    @Override
    public String getShakenTopUpAccount() {
        return getPreferencesHelper().getShakenTopUpAccount();
    }

    @Override
    public void setShakenTopUpAccount(String accountNo) {
        getPreferencesHelper().setShakenTopUpAccount(accountNo);
    }

    @Override
    public String getStoreUrl() {
        return getPreferencesHelper().getStoreUrl();
    }

    @Override
    public void setStoreUrl(String url) {
        // A null URL is ignored rather than stored, so the last non-null value stays; an empty
        // string is stored.
        if (url != null) {
            getPreferencesHelper().setStoreUrl(url);
        }
    }

    @Override
    public Observable<ExchangeResponse> doServerKeyExchange() {
        // Returns the API helper's observable as is; nothing here subscribes, so the caller
        // subscribes and chooses the threads.
        return getApiHelper().doKeyExchange();
    }

    @Override
    public boolean isRootMessageShown() {
        return getPreferencesHelper().isRootMessageShown();
    }

    @Override
    public void setRootedMessageShown(boolean shown) {
        getPreferencesHelper().setRootedMessageShown(shown);
    }

    @Override
    public String getUUID() {
        // Reads the field directly instead of going through getPreferencesHelper, as the updates
        // and referral methods below also do. Both paths reach the same object unless a subclass
        // overrides getPreferencesHelper.
        return mPreferencesHelper.getUUID();
    }

    @Override
    public void setUUID(String UUID) {
        getPreferencesHelper().setUUID(UUID);
    }

    @Override
    public boolean isShownUpdates() {
        return mPreferencesHelper.isShownUpdates();
    }

    @Override
    public void setShownUpdates(boolean shown) {
        mPreferencesHelper.setShownUpdates(shown);
    }

    @Override
    public boolean isReferralShown() {
        return mPreferencesHelper.isReferralShown();
    }

    @Override
    public void setReferralShown(boolean isShown) {
        mPreferencesHelper.setReferralShown(isShown);
    }

    @Override
    public long getBranchUpdateDate() {
        return getPreferencesHelper().getBranchUpdateDate();
    }

    /**
     * Stores the value exactly as the caller gives it; no conversion is done here.
     */
    @Override
    public void setBranchUpdateDate(long timeInMilli) {
        getPreferencesHelper().setBranchUpdateDate(timeInMilli);
    }

    @Override
    public String getHamrrazIV() {
        // The Hamrraz IV and salt are stored and returned as strings exactly as given; no encoding
        // happens here.
        return getPreferencesHelper().getHamrrazIV();
    }

    @Override
    public void setHamrrazIV(String value) {
        getPreferencesHelper().setHamrrazIV(value);
    }

    @Override
    public String getHamrrazSalt() {
        return getPreferencesHelper().getHamrrazSalt();
    }

    @Override
    public void setHamrrazSalt(String value) {
        getPreferencesHelper().setHamrrazSalt(value);
    }

    @Override
    public boolean isHamrrazEnabled() {
        return getPreferencesHelper().isHamrrazEnabled();
    }

    @Override
    public void setHamrrazEnabled(boolean enabled) {
        getPreferencesHelper().setHamrrazEnabled(enabled);
    }

    @Override
    public boolean isHamrrazFinerPrintEnabled() {
        return getPreferencesHelper().isHamrrazFinerPrintEnabled();
    }

    @Override
    public void setHamrrazFingerPrintEnabled(boolean enabled) {
        getPreferencesHelper().setHamrrazFingerPrintEnabled(enabled);
    }

    @Override
    public boolean isHamrrazMigrated() {
        return getPreferencesHelper().isHamrrazMigrated();
    }

    @Override
    public void setHamrrazMigrated(boolean enabled) {
        getPreferencesHelper().setHamrrazMigrated(enabled);
    }

    @Override
    public boolean getHamrrazDefault() {
        return getPreferencesHelper().getHamrrazDefault();
    }

    @Override
    public void setHamrrazDefault(boolean enabled) {
        getPreferencesHelper().setHamrrazDefault(enabled);
    }

    @Override
    public String getHamrrazPassword() {
        return getPreferencesHelper().getHamrrazPassword();
    }

    @Override
    public void setHamrrazPassword(String value) {
        getPreferencesHelper().setHamrrazPassword(value);
    }

    @Override
    public boolean isHamrrazRegistered() {
        return getPreferencesHelper().isHamrrazRegistered();
    }

    @Override
    public void setHamrrazRegistered(boolean enabled) {
        getPreferencesHelper().setHamrrazRegistered(enabled);
    }

    @Override
    public String getBadgesCount() {
        // The badge count is stored and returned as a String, not as a number.
        return getPreferencesHelper().getBadgesCount();
    }

    @Override
    public void setBadgesCount(String value) {
        getPreferencesHelper().setBadgesCount(value);
    }

    @Override
    public void removeHamrrazPassword() {
        // The two removal methods call dedicated remove operations on the helper instead of
        // writing empty values.
        getPreferencesHelper().removeHamrrazPassword();
    }

    @Override
    public void removeHamrrazRegistered() {
        getPreferencesHelper().removeHamrrazRegistered();
    }

    /**
     * The device id Hamrraz knows this install by: the app's stored device UUID (Android no longer
     * hands apps the IMEI).
     */
    @Override
    public String getHamrrazIMEI() {
        // Uses the same preference as getUUID, so setUUID changes this value too.
        return getPreferencesHelper().getUUID();
    }

    /**
     * The push token registered with the server (MyFirebaseMessagingService stores it).
     */
    @Override
    public String getHamrrazFCMToken() {
        // Uses the same preference as getMobileToken, so updateUserInfo and setUserAsLoggedOut
        // change this value too.
        return getPreferencesHelper().getMobileToken();
    }
}
