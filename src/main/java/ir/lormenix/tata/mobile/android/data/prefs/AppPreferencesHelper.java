/*
 * Stores the app's persisted settings and user details in one private SharedPreferences file whose
 * name is injected. Each key has a typed getter and setter. Every setter opens an editor, writes
 * one value and calls apply(), which updates the in-memory copy at once and writes to disk in the
 * background, so a read right after a write in the same process sees the new value. When a key is
 * absent, getters return a fixed default: mostly an empty string, false or 0, but a few return
 * null, the current time, a literal string or a JSON literal. Values are stored exactly as passed
 * in.
 */
package ir.lormenix.tata.mobile.android.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import ir.lormenix.tata.mobile.android.di.ApplicationContext;
import ir.lormenix.tata.mobile.android.di.PreferenceInfo;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * As a singleton, one SharedPreferences handle serves every caller, so all reads and writes go
 * through the same in-memory map.
 */
@Singleton
public class AppPreferencesHelper implements PreferencesHelper {

  /**
   * These strings are the keys on disk. Renaming a constant is harmless, but changing its value
   * leaves existing stored data unread, and the matching getter then returns its default.
   */
  private static final String PREF_FINGER_PRINT = "PREF_FINGER_PRINT";
  private static final String PREF_SHAKEN_ENABLED = "PREF_SHAKEN_ENABLED";
  private static final String PREF_SHAKEN_TOP_UP_PHONE_NO = "PREF_SHAKEN_TOP_UP_PHONE_NO";
  private static final String PREF_SHAKEN_TOP_UP_OPERATOR = "PREF_SHAKEN_TOP_UP_OPERATOR";
  private static final String PREF_SHAKEN_TOP_UP_AMOUNT = "PREF_SHAKEN_TOP_UP_AMOUNT";
  private static final String PREF_SHAKEN_TOP_UP_TYPE = "PREF_SHAKEN_TOP_UP_TYPE";
  private static final String PREF_SHAKEN_TOP_UP_ACCOUNT = "PREF_SHAKEN_TOP_UP_ACCOUNT";
  private static final String PREF_FINGER_USER_NAME = "PREF_FINGER_USER_NAME";
  private static final String PREF_FINGER_PASSWORD = "PREF_FINGER_PASSWORD";
  private static final String PREF_DISPLAY_NAME = "PREF_DISPLAY_NAME";
  private static final String PREF_USER_NAME = "PREF_USER_NAME";
  private static final String PREF_USER_EMAIL = "PREF_USER_EMAIL";
  private static final String PREF_LAST_LOGIN = "PREF_LAST_LOGIN";
  private static final String PREF_IS_REGISTERED = "PREF_IS_REGISTERED";
  private static final String PREF_CELL_PHONE_NUMBER = "PREF_CELL_PHONE_NUMBER";
  private static final String PREF_NATIONAL_CODE = "PREF_NATIONAL_CODE";
  private static final String PREF_MOBILE_TOKEN = "PREF_MOBILE_TOKEN";
  private static final String PREF_APP_SESSION_ID = "PREF_APP_SESSION_ID";
  private static final String PREF_USER_ID = "PREF_USER_ID";
  private static final String PREF_LOGGED_IN_MODE = "PREF_LOGGED_IN_MODE";
  private static final String PREF_SECRET_KEY = "PREF_SECRET_KEY";
  private static final String PREF_CONNECTION_TYPE = "PREF_CONNECTION_TYPE";
  private static final String PREF_SHETAB_FINGER_PRINT = "PREF_SHETAB_FINGER_PRINT";
  private static final String PREF_SHETAB_USER_ENABLED = "PREF_SHETAB_USER_ENABLED";
  private static final String PREF_SHETAB_USER_NAME = "PREF_SHETAB_USER_NAME";
  private static final String PREF_SHETAB_USER_MOBILE_NO = "PREF_SHETAB_USER_MOBILE_NO";
  private static final String PREF_SHETAB_USER_PASSWORD = "PREF_SHETAB_USER_PASSWORD";
  private static final String PREF_PUBLIC_KEY = "PREF_PUBLIC_KEY";
  private static final String PREF_ROOTED_MESSAGE = "PREF_ROOTED_MESSAGE";
  private static final String PREF_DEVICE_UUID = "PREF_DEVICE_UUID";
  /**
   * The key string differs from the constant's name; only this exact string is read and written,
   * so a flag saved under any other key string is ignored and isShownUpdates returns false.
   */
  private static final String PREF_SHOWN_UPDATES = "PREF_SHOWN_UPDATES9.9.91";
  private static final String PREF_SHOWN_REFERRAL = "PREF_SHOWN_REFERRAL";
  private static final String PREF_BRANCH_UPDATE_DATE = "PREF_BRANCH_UPDATE_DATE";
  private static final String PREF_HAMRRAZ_IV = "PREF_HAMRRAZ_IV";
  private static final String PREF_HAMRRAZ_SALT = "PREF_HAMRRAZ_SALT";
  private static final String PREF_HAMRRAZ_ENABLED = "PREF_HAMRRAZ_ENABLED";
  private static final String PREF_HAMRRAZ_FINGER_PRINT = "PREF_HAMRRAZ_FINGER_PRINT";
  private static final String PREF_HAMRRAZ_MIGRATED = "PREF_HAMRRAZ_MIGRATED";
  private static final String PREF_HAMRRAZ_DEFAULT = "PREF_HAMRRAZ_DEFAULT";
  private static final String PREF_HAMRRAZ_PASSWORD = "PREF_HAMRRAZ_PASSWORD";
  private static final String PREF_HAMRRAZ_REGISTERED = "PREF_HAMRRAZ_REGISTERED";
  private static final String PREF_BADGES_COUNT = "PREF_BADGES_COUNT";

  private final SharedPreferences mPrefs;

  @Inject
  public AppPreferencesHelper(@ApplicationContext Context context,
                              @PreferenceInfo String prefFileName) {
    // MODE_PRIVATE limits the file to this app; if the file does not exist yet, it reads as empty
    // and every getter returns its default.
    mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
  }

  @Override
  public Long getUserId() {
    // -1 marks a missing user id
    long userId = mPrefs.getLong(PREF_USER_ID, -1L);
    // A stored -1 cannot be told apart from a missing entry, so both come back as null; callers
    // must check for null before unboxing the result to a long.
    return userId == -1L ? null : Long.valueOf(userId);
  }

  @Override
  public String getDisplayName() {
    // Returns "" when unset, not null, so an empty saved name and no saved name look the same;
    // most string getters below follow this pattern.
    return mPrefs.getString(PREF_DISPLAY_NAME, "");
  }

  @Override
  public void setDisplayName(String displayName) {
    // apply() returns before the disk write finishes, so a process that dies right afterward can
    // lose the value; commit() would block until the write is done.
    mPrefs.edit().putString(PREF_DISPLAY_NAME, displayName).apply();
  }

  @Override
  public String getUserName() {
    return mPrefs.getString(PREF_USER_NAME, "");
  }

  @Override
  public void setUserName(String userName) {
    mPrefs.edit().putString(PREF_USER_NAME, userName).apply();
  }

  @Override
  public boolean isFingerPrintEnabled() {
    return mPrefs.getBoolean(PREF_FINGER_PRINT, false);
  }

  @Override
  public void setFingerPrintEnabled(boolean isEnabled) {
    mPrefs.edit().putBoolean(PREF_FINGER_PRINT, isEnabled).apply();
  }

  @Override
  public void setFingerUserName(String userName) {
    mPrefs.edit().putString(PREF_FINGER_USER_NAME, userName).apply();
  }

  @Override
  public String getFingerUsername() {
    return mPrefs.getString(PREF_FINGER_USER_NAME, "");
  }


  @Override
  public String getFingerPassword() {
    return mPrefs.getString(PREF_FINGER_PASSWORD, "");
  }

  @Override
  public void setFingerPassword(String password) {
    mPrefs.edit().putString(PREF_FINGER_PASSWORD, password).apply();
  }

  @Override
  public long getLastLogin() {
    // With no saved value, the default is evaluated on each call, so every read returns the
    // current time; two reads one second apart give values about 1000 ms apart until setLastLogin
    // stores a value.
    return mPrefs.getLong(PREF_LAST_LOGIN, System.currentTimeMillis());
  }

  @Override
  public void setLastLogin(long lastLogin) {
    mPrefs.edit().putLong(PREF_LAST_LOGIN, lastLogin).apply();
  }

  @Override
  public boolean isRegistered() {
    return mPrefs.getBoolean(PREF_IS_REGISTERED, false);
  }

  @Override
  public void setRegistered(boolean isRegistered) {
    mPrefs.edit().putBoolean(PREF_IS_REGISTERED, isRegistered).apply();
  }

  @Override
  public String getCellPhoneNumber() {
    return mPrefs.getString(PREF_CELL_PHONE_NUMBER, "");
  }

  @Override
  public void setCellPhoneNumber(String number) {
    mPrefs.edit().putString(PREF_CELL_PHONE_NUMBER, number).apply();
  }

  @Override
  public String getNationalCode() {
    return mPrefs.getString(PREF_NATIONAL_CODE, "");
  }

  @Override
  public void setNationalCode(String nationalCode) {
    mPrefs.edit().putString(PREF_NATIONAL_CODE, nationalCode).apply();
  }

  @Override
  public String getMobileToken() {
    // Unlike most string getters here, the default is null, so a missing token can be told apart
    // from an empty one.
    return mPrefs.getString(PREF_MOBILE_TOKEN, null);
  }

  @Override
  public void setMobileToken(String token) {
    mPrefs.edit().putString(PREF_MOBILE_TOKEN, token).apply();
  }

  @Override
  public String getAppSessionId() {
    // With no session id saved, this returns the literal "UNTRUSTED_DEVICE" instead of an empty
    // string; callers get that literal until a session id is stored.
    return mPrefs.getString(PREF_APP_SESSION_ID, "UNTRUSTED_DEVICE");
  }

  @Override
  public void setAppSessionId(String sessionId) {
    mPrefs.edit().putString(PREF_APP_SESSION_ID, sessionId).apply();
  }

  @Override
  public int getCurrentUserLoggedInMode() {
    // The mode is kept as the int from LoggedInMode.getType(), and the raw int is returned; an
    // absent entry reads as the logged-out type.
    return mPrefs.getInt(PREF_LOGGED_IN_MODE, AppConstants.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
  }

  @Override
  public void setCurrentUserLoggedInMode(AppConstants.LoggedInMode mode) {
    // Only the enum's int is stored, so changing a LoggedInMode type value would change how modes
    // saved earlier are read back.
    mPrefs.edit().putInt(PREF_LOGGED_IN_MODE, mode.getType()).apply();
  }

  @Override
  public String getSecretKey() {
    return mPrefs.getString(PREF_SECRET_KEY, "");
  }

  @Override
  public void setSecretKey(String secretKey) {
    mPrefs.edit().putString(PREF_SECRET_KEY, secretKey).apply();
  }

  @Override
  public int getConnectionType() {
    // Same pattern as the logged-in mode: the CONNECTION_TYPE value is stored as an int, and
    // INTERNET's value is the default when none is saved.
    return mPrefs.getInt(PREF_CONNECTION_TYPE, AppConstants.CONNECTION_TYPE.INTERNET.getValue());
  }

  @Override
  public void setConnectionType(AppConstants.CONNECTION_TYPE type) {
    mPrefs.edit().putInt(PREF_CONNECTION_TYPE, type.getValue()).apply();
  }

  @Override
  public boolean isShetabUserEnabled() {
    return mPrefs.getBoolean(PREF_SHETAB_USER_ENABLED, false);
  }

  @Override
  public void setShetabUserEnabled(boolean isEnabled) {
    mPrefs.edit().putBoolean(PREF_SHETAB_USER_ENABLED, isEnabled).apply();
  }

  @Override
  public String getShetabUsername() {
    return mPrefs.getString(PREF_SHETAB_USER_NAME, "");
  }

  @Override
  public void setShetabUsername(String userName) {
    mPrefs.edit().putString(PREF_SHETAB_USER_NAME, userName).apply();
  }

  @Override
  public String getShetabMobileNo() {
    return mPrefs.getString(PREF_SHETAB_USER_MOBILE_NO, "");
  }

  @Override
  public void setShetabMobileNo(String mobileNo) {
    mPrefs.edit().putString(PREF_SHETAB_USER_MOBILE_NO, mobileNo).apply();
  }

  @Override
  public String getShetabUserPass() {
    return mPrefs.getString(PREF_SHETAB_USER_PASSWORD, "");
  }

  @Override
  public void setShetabUserPass(String password) {
    mPrefs.edit().putString(PREF_SHETAB_USER_PASSWORD, password).apply();
  }

  /**
   * Uses the key PREF_SHETAB_FINGER_PRINT, which is separate from PREF_FINGER_PRINT, so the two
   * flags change independently.
   */
  @Override
  public boolean isShetabFinerPrintEnabled() {
    return mPrefs.getBoolean(PREF_SHETAB_FINGER_PRINT, false);
  }

  @Override
  public void setShetabFinerPrintEnabled(boolean isEnabled) {
    mPrefs.edit().putBoolean(PREF_SHETAB_FINGER_PRINT, isEnabled).apply();
  }

  @Override
  public String getPublicKey() {
    return mPrefs.getString(PREF_PUBLIC_KEY, "");
  }

  @Override
  public void setPublicKey(String publicKey) {
    mPrefs.edit().putString(PREF_PUBLIC_KEY, publicKey).apply();
  }

  /**
   * Removing the key makes getPublicKey return "" again, the same as before any key was set.
   */
  @Override
  public void removePublicKey() {
    mPrefs.edit().remove(PREF_PUBLIC_KEY).apply();
  }

  @Override
  public String getUserEmail() {
    return mPrefs.getString(PREF_USER_EMAIL, "");
  }

  @Override
  public void setUserEmail(String email) {
    mPrefs.edit().putString(PREF_USER_EMAIL, email).apply();
  }

  @Override
  public boolean isShakenEnabled() {
    return mPrefs.getBoolean(PREF_SHAKEN_ENABLED, false);
  }

  @Override
  public void setShakenEnabled(boolean isEnabled) {
    mPrefs.edit().putBoolean(PREF_SHAKEN_ENABLED, isEnabled).apply();
  }

  @Override
  public String getShakenTopUpPhoneNo() {
    return mPrefs.getString(PREF_SHAKEN_TOP_UP_PHONE_NO, "");
  }

  @Override
  public void setShakenTopUpPhoneNo(String phoneNo) {
    mPrefs.edit().putString(PREF_SHAKEN_TOP_UP_PHONE_NO, phoneNo).apply();
  }

  @Override
  public int getShakenTopUpOperator() {
    // 0 is both the default and a value that can be stored, so a saved 0 reads the same as never
    // set; the amount and type getters below behave the same way.
    return mPrefs.getInt(PREF_SHAKEN_TOP_UP_OPERATOR, 0);
  }

  @Override
  public void setShakenTopUpOperator(int operator) {
    mPrefs.edit().putInt(PREF_SHAKEN_TOP_UP_OPERATOR, operator).apply();
  }

  @Override
  public long getShakenTopUpAmount() {
    return mPrefs.getLong(PREF_SHAKEN_TOP_UP_AMOUNT, 0);
  }

  @Override
  public void setShakenTopUpAmount(long amount) {
    mPrefs.edit().putLong(PREF_SHAKEN_TOP_UP_AMOUNT, amount).apply();
  }

  @Override
  public int getShakenTopUpType() {
    return mPrefs.getInt(PREF_SHAKEN_TOP_UP_TYPE, 0);
  }

  @Override
  public void setShakenTopUpType(int type) {
    mPrefs.edit().putInt(PREF_SHAKEN_TOP_UP_TYPE, type).apply();
  }

  @Override
  public String getShakenTopUpAccount() {
    return mPrefs.getString(PREF_SHAKEN_TOP_UP_ACCOUNT, "");
  }

  @Override
  public void setShakenTopUpAccount(String account) {
    mPrefs.edit().putString(PREF_SHAKEN_TOP_UP_ACCOUNT, account).apply();
  }

  @Override
  public String getStoreUrl() {
    // The key is written as a literal in both this getter and its setter, so the two literals must
    // stay identical for the stored URL to be read back.
    return mPrefs.getString("PREF_STORE_URL", "");
  }

  @Override
  public void setStoreUrl(String url) {
    mPrefs.edit().putString("PREF_STORE_URL", url).apply();
  }

  @Override
  public boolean isRootMessageShown() {
    return mPrefs.getBoolean(PREF_ROOTED_MESSAGE, false);
  }

  @Override
  public void setRootedMessageShown(boolean isShown) {
    mPrefs.edit().putBoolean(PREF_ROOTED_MESSAGE, isShown).apply();
  }

  @Override
  public String getUUID() {
    // The null default lets a caller see that no UUID has been stored yet, unlike the empty-string
    // defaults used elsewhere.
    return mPrefs.getString(PREF_DEVICE_UUID, null);
  }

  @Override
  public void setUUID(String uuid) {
    mPrefs.edit().putString(PREF_DEVICE_UUID, uuid).apply();
  }

  @Override
  public boolean isShownUpdates() {
    return mPrefs.getBoolean(PREF_SHOWN_UPDATES, false);
  }

  @Override
  public void setShownUpdates(boolean isShown) {
    mPrefs.edit().putBoolean(PREF_SHOWN_UPDATES, isShown).apply();
  }

  @Override
  public boolean isReferralShown() {
    return mPrefs.getBoolean(PREF_SHOWN_REFERRAL, false);
  }

  @Override
  public void setReferralShown(boolean isShown) {
    mPrefs.edit().putBoolean(PREF_SHOWN_REFERRAL, isShown).apply();
  }

  @Override
  public long getBranchUpdateDate() {
    // Returns 0 when nothing has been stored.
    return mPrefs.getLong(PREF_BRANCH_UPDATE_DATE, 0);
  }

  @Override
  public void setBranchUpdateDate(long updateDate) {
    mPrefs.edit().putLong(PREF_BRANCH_UPDATE_DATE, updateDate).apply();
  }

  // The badge counts are kept as the JSON of a Badge (a map of badge type to count); the
  // default is an empty map, so readers always find one.

  @Override
  public String getHamrrazIV() {
    // This IV, the salt and the Hamrraz password default to null rather than "", so a null check
    // is how callers see that they are unset.
    return mPrefs.getString(PREF_HAMRRAZ_IV, null);
  }

  @Override
  public void setHamrrazIV(String value) {
    mPrefs.edit().putString(PREF_HAMRRAZ_IV, value).apply();
  }

  @Override
  public String getHamrrazSalt() {
    return mPrefs.getString(PREF_HAMRRAZ_SALT, null);
  }

  @Override
  public void setHamrrazSalt(String value) {
    mPrefs.edit().putString(PREF_HAMRRAZ_SALT, value).apply();
  }

  @Override
  public boolean isHamrrazEnabled() {
    return mPrefs.getBoolean(PREF_HAMRRAZ_ENABLED, false);
  }

  @Override
  public void setHamrrazEnabled(boolean enabled) {
    mPrefs.edit().putBoolean(PREF_HAMRRAZ_ENABLED, enabled).apply();
  }

  /**
   * The getter and setter names are spelled differently but both use PREF_HAMRRAZ_FINGER_PRINT, so
   * they read and write one flag.
   */
  @Override
  public boolean isHamrrazFinerPrintEnabled() {
    return mPrefs.getBoolean(PREF_HAMRRAZ_FINGER_PRINT, false);
  }

  @Override
  public void setHamrrazFingerPrintEnabled(boolean enabled) {
    mPrefs.edit().putBoolean(PREF_HAMRRAZ_FINGER_PRINT, enabled).apply();
  }

  @Override
  public boolean isHamrrazMigrated() {
    return mPrefs.getBoolean(PREF_HAMRRAZ_MIGRATED, false);
  }

  @Override
  public void setHamrrazMigrated(boolean enabled) {
    mPrefs.edit().putBoolean(PREF_HAMRRAZ_MIGRATED, enabled).apply();
  }

  /**
   * Reads a plain boolean flag, false when unset, despite the get prefix.
   */
  @Override
  public boolean getHamrrazDefault() {
    return mPrefs.getBoolean(PREF_HAMRRAZ_DEFAULT, false);
  }

  @Override
  public void setHamrrazDefault(boolean enabled) {
    mPrefs.edit().putBoolean(PREF_HAMRRAZ_DEFAULT, enabled).apply();
  }

  @Override
  public String getHamrrazPassword() {
    return mPrefs.getString(PREF_HAMRRAZ_PASSWORD, null);
  }

  @Override
  public void setHamrrazPassword(String value) {
    mPrefs.edit().putString(PREF_HAMRRAZ_PASSWORD, value).apply();
  }

  @Override
  public boolean isHamrrazRegistered() {
    return mPrefs.getBoolean(PREF_HAMRRAZ_REGISTERED, false);
  }

  @Override
  public void setHamrrazRegistered(boolean enabled) {
    mPrefs.edit().putBoolean(PREF_HAMRRAZ_REGISTERED, enabled).apply();
  }

  @Override
  public String getBadgesCount() {
    // The setter stores any string unchanged, so whatever was last saved, JSON of that shape or
    // not, is returned as is to the code that parses it.
    return mPrefs.getString(PREF_BADGES_COUNT, "{\"map\":{}}");
  }

  @Override
  public void setBadgesCount(String value) {
    mPrefs.edit().putString(PREF_BADGES_COUNT, value).apply();
  }

  @Override
  public void removeHamrrazPassword() {
    // After removal, getHamrrazPassword returns null, its default.
    mPrefs.edit().remove(PREF_HAMRRAZ_PASSWORD).apply();
  }

  @Override
  public void removeHamrrazRegistered() {
    // After removal, isHamrrazRegistered reads false, the same result as
    // setHamrrazRegistered(false), though here the entry itself is gone from the file.
    mPrefs.edit().remove(PREF_HAMRRAZ_REGISTERED).apply();
  }
}
