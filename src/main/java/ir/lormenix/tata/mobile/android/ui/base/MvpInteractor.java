/*
 * Contract that presenters use for stored user state and server access. It offers getters and
 * setters for session, profile, login mode, connection type, keys and feature flags, plus
 * doServerKeyExchange and the ApiHelper, PreferencesHelper and FeaturesHelper behind it.
 * BasePresenter reads the login mode and connection type as ints and maps them to AppConstants
 * enums, while the matching setters take the enum values. The server key is stored with
 * setPublicKey after a successful exchange and dropped with removePublicKey when a crypto failure
 * code comes back.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.credential.exchange.ExchangeResponse;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

public interface MvpInteractor {

    /**
     * The int returned here must map through AppConstants.LoggedInMode.valueOf, which
     * BasePresenter applies on every API error.
     */
    int getLoggedMode();

    String getMobileToken();

    String getStoreUrl();

    ApiHelper getApiHelper();

    String getUUID();

    /**
     * The int returned here must map through AppConstants.CONNECTION_TYPE.valueOf; BasePresenter
     * reads it on each key exchange and again when reporting the result.
     */
    int getConnectionType();

    String getAppSessionId();

    void setConnectionType(AppConstants.CONNECTION_TYPE mType);

    void setUUID(String uuid);

    void setUserName(String userName);

    void setUserEmail(String email);

    void setNationalCode(String code);

    void setCellPhoneNumber(String number);

    void setLoggedMode(AppConstants.LoggedInMode mode);

    void setLastLogin(long lastLogin);

    void setAppSessionId(String sessionId);

    void updateAppSessionId(String sessionId);

    void updateApiHeader(String storeUrl);

    void setDisplayName(String name);

    void setStoreUrl(String storeUrl);

    /**
     * BasePresenter logs a user out by passing null here.
     */
    void setMobileToken(String token);

    /**
     * BasePresenter.setUserAsLoggedOut does not call this method; it clears the token through
     * setMobileToken(null) instead.
     */
    void setUserAsLoggedOut();

    void removePublicKey();

    void setShownUpdates(boolean hasShown);

    void setRegistered(boolean registered);

    void setShakenTopUpOperator(int operator);

    void setShakenTopUpPhoneNo(String phoneNo);

    void setShakenTopUpType(int type);

    void setPublicKey(String key);

    void setFingerPrintEnabled(boolean enable);

    void setShakenEnabled(boolean enable);

    long getLastLogin();

    void setShakenTopUpAmount(long amount);

    /**
     * Sets the whole profile in one call. Several arguments are adjacent Strings, so swapping two
     * compiles without error; keep the order.
     */
    void updateUserInfo(
            String userName, String email, String nationalCode, String mobileNumber, long lastLogin,
            String displayName, String token, String storeUrl, AppConstants.LoggedInMode loggedInMode);

    void setShakenTopUpAccount(String account);

    String getPublicKey();

    boolean isRegistered();

    int getShakenTopUpOperator();

    String getShakenTopUpPhoneNo();

    String getUserName();

    String getUserEmail();

    String getNationalCode();

    String getCellPhoneNumber();

    int getShakenTopUpType();

    String getDisplayName();

    boolean isShownUpdates();

    boolean isReferralShown();

    void setReferralShown(boolean referralShown);

    void setRootedMessageShown(boolean shown);

    boolean isRootMessageShown();

    // Shaken
    boolean isShakenEnabled();

    long getShakenTopUpAmount();

    String getShakenTopUpAccount();

    // Shetab
    String getShetabUsername();

    void setShetabUsername(String userName);

    String getShetabUserPass();

    void setShetabUserPass(String pass);

    String getShetabMobileNo();

    void setShetabMobileNo(String mobileNo);

    boolean isShetabUserEnabled();

    void setShetabUserEnabled(boolean enable);

    boolean isShetabFinerPrintEnabled();

    void setShetabFinerPrintEnabled(boolean enable);

    String getFingerUsername();

    void setFingerUsername(String userName);

    String getFingerPassword();

    void setFingerPassword(String pass);

    boolean isFinerPrintEnabled();

    String getSecretKey();

    void setSecretKey(String key);

    long getBranchUpdateDate();

    void setBranchUpdateDate(long date);

    /**
     * BasePresenter subscribes on the io scheduler, observes on ui, and reads the key from
     * getResult().getKey() of the response.
     */
    Observable<ExchangeResponse> doServerKeyExchange();

    PreferencesHelper getPreferencesHelper();

    FeaturesHelper getFeaturesHelper();

    // Hamrraz vault settings and message badges (kept in PreferencesHelper)
    String getHamrrazIV();

    void setHamrrazIV(String value);

    String getHamrrazSalt();

    void setHamrrazSalt(String value);

    boolean isHamrrazEnabled();

    void setHamrrazEnabled(boolean enabled);

    boolean isHamrrazFinerPrintEnabled();

    void setHamrrazFingerPrintEnabled(boolean enabled);

    boolean isHamrrazMigrated();

    void setHamrrazMigrated(boolean enabled);

    boolean getHamrrazDefault();

    void setHamrrazDefault(boolean enabled);

    String getHamrrazPassword();

    void setHamrrazPassword(String value);

    boolean isHamrrazRegistered();

    void setHamrrazRegistered(boolean enabled);

    String getBadgesCount();

    void setBadgesCount(String value);

    void removeHamrrazPassword();

    void removeHamrrazRegistered();

    String getHamrrazIMEI();

    String getHamrrazFCMToken();
}
