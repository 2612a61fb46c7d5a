/*
 * Holds one row of the USERS_ENTITY table as plain mutable fields. UsersEntityDao builds new
 * instances through the full constructor when it reads a cursor, refreshes existing ones through
 * the setters, and reads every getter when it binds an insert or update.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

/**
 * A user who has logged in on this device; used for the offline (SMS) login.
 * Stored by {@link UsersEntityDao}.
 */
public class UsersEntity {

    /**
     * Null until the row is first inserted, when UsersEntityDao.updateKeyAfterInsert sets it to
     * the new row id. hasKey treats null as not yet stored.
     */
    private Long id;
    private String username;
    private String displayName;
    private String nationalCode;
    /**
     * This is a primitive, so it is never null. It matches the INTEGER NOT NULL column, and an
     * unset value is stored as 0.
     */
    private long lastLogin;
    private String mobileNo;
    private String mail;
    /**
     * Stored as 1 or 0 in an INTEGER NOT NULL column, and any non-zero value reads back as true.
     */
    private boolean offlineEnabled;
    private String offlinePassword;

    /**
     * The argument order matches column indexes 0 to 8 in UsersEntityDao.Properties, and
     * readEntity passes cursor values in exactly that order.
     */
    public UsersEntity(Long id, String username, String displayName, String nationalCode, long lastLogin, String mobileNo, String mail, boolean offlineEnabled, String offlinePassword) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.nationalCode = nationalCode;
        this.lastLogin = lastLogin;
        this.mobileNo = mobileNo;
        this.mail = mail;
        this.offlineEnabled = offlineEnabled;
        this.offlinePassword = offlinePassword;
    }

    /**
     * Leaves id and every string null, lastLogin 0 and offlineEnabled false.
     */
    public UsersEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getNationalCode() {
        return this.nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public long getLastLogin() {
        return this.lastLogin;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMail() {
        return this.mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public boolean getOfflineEnabled() {
        return this.offlineEnabled;
    }

    public void setOfflineEnabled(boolean offlineEnabled) {
        this.offlineEnabled = offlineEnabled;
    }

    public String getOfflinePassword() {
        return this.offlinePassword;
    }

    public void setOfflinePassword(String offlinePassword) {
        this.offlinePassword = offlinePassword;
    }
}
