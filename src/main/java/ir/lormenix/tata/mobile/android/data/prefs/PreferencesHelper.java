/*
 * Declares the persisted-settings contract the app reads and writes. It covers user identity and
 * contact fields, login and registration state, store URL, token, keys and UUID, one-shot UI
 * flags, Shaken top-up defaults, stored login credentials and biometric switches, session id,
 * Hamrraz values and a badge count. The application component hands out one cached instance of it.
 */
package ir.lormenix.tata.mobile.android.data.prefs;

import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Singleton;

@Singleton
public interface PreferencesHelper {
    /**
     * Returns a boxed Long, so null is a possible result; this interface declares no setter for
     * it.
     */
    Long getUserId();

    String getUserName();

    void setUserName(String userName);

    String getDisplayName();

    void setDisplayName(String displayName);

    String getUserEmail();

    void setUserEmail(String userEmail);


    String getStoreUrl();

    void setStoreUrl(String storeUrl);
    String getMobileToken();
    void setMobileToken(String mobileToken);

    /**
     * Reads back as an int while setConnectionType takes the CONNECTION_TYPE enum, so callers work
     * with the int form.
     */
    int getConnectionType();

    void setConnectionType(AppConstants.CONNECTION_TYPE connectionType);

    long getLastLogin();

    void setLastLogin(long lastLogin);

    String getCellPhoneNumber();

    boolean isRegistered();

    void setRegistered(boolean registered);

    /**
     * Same split as the connection type: the setter takes a LoggedInMode, the getter returns an
     * int.
     */
    int getCurrentUserLoggedInMode();

    void setCurrentUserLoggedInMode(AppConstants.LoggedInMode mode);

    String getNationalCode();

    void setNationalCode(String nationalCode);

    void setCellPhoneNumber(String cellPhoneNumber);

    String getSecretKey();

    void setSecretKey(String secretKey);

    String getPublicKey();

    String getUUID();

    void setUUID(String UUID);

    void setPublicKey(String publicKey);

    void removePublicKey();

    /**
     * Its setter is named setRootedMessageShown, so the pair does not share one stem.
     */
    boolean isRootMessageShown();

    void setRootedMessageShown(boolean shown);


    boolean isShownUpdates();

    void setShownUpdates(boolean shownUpdates);

    long getBranchUpdateDate();

    void setBranchUpdateDate(long branchUpdateDate);

    boolean isReferralShown();

    void setReferralShown(boolean referralShown);

    //Shaken Top-Up


    boolean isShakenEnabled();
    void setShakenEnabled(boolean enabled);

    int getShakenTopUpOperator();
    void setShakenTopUpOperator(int operatorId);

    int getShakenTopUpType();

    void setShakenTopUpType(int shakenTopupType);

    String getShakenTopUpPhoneNo();
    void setShakenTopUpPhoneNo(String phoneNo);

    String getShakenTopUpAccount();
    void setShakenTopUpAccount(String account);

    long getShakenTopUpAmount();
    void setShakenTopUpAmount(long amount);

    //AUTH LOGIN
    String getShetabUsername();
    void setShetabUsername(String username);

    String getShetabUserPass();
    void setShetabUserPass(String password);

    String getFingerUsername();
    void setFingerUserName(String username);

    String getFingerPassword();
    void setFingerPassword(String password);

    boolean isShetabUserEnabled();
    void setShetabUserEnabled(boolean enabled);

    String getShetabMobileNo();
    void setShetabMobileNo(String mobileNo);

    boolean isFingerPrintEnabled();
    void setFingerPrintEnabled(boolean enabled);

    boolean isShetabFinerPrintEnabled();
    void setShetabFinerPrintEnabled(boolean enabled);

    String getAppSessionId();
    void setAppSessionId(String sessionId);

    //HAMRRAZ (the in-app OTP vault) and the message badges
    String getHamrrazIV();
    void setHamrrazIV(String value);

    String getHamrrazSalt();
    void setHamrrazSalt(String value);

    boolean isHamrrazEnabled();
    void setHamrrazEnabled(boolean enabled);

    /**
     * The getter spells FinerPrint and the setter FingerPrint; both names are part of the
     * contract.
     */
    boolean isHamrrazFinerPrintEnabled();
    void setHamrrazFingerPrintEnabled(boolean enabled);

    boolean isHamrrazMigrated();
    void setHamrrazMigrated(boolean enabled);

    /**
     * A boolean read through a get prefix, unlike the is-prefixed Hamrraz flags around it.
     */
    boolean getHamrrazDefault();
    void setHamrrazDefault(boolean enabled);

    String getHamrrazPassword();
    void setHamrrazPassword(String value);

    boolean isHamrrazRegistered();
    void setHamrrazRegistered(boolean enabled);

    /**
     * The count is a String, so callers needing a number must parse it.
     */
    String getBadgesCount();
    void setBadgesCount(String value);

    /**
     * These remove the stored value rather than overwrite it through the matching setter.
     */
    void removeHamrrazPassword();
    void removeHamrrazRegistered();
}
