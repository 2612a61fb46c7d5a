/*
 * Plain data holder for one row of the hamrraz_user table. The DAO builds it from a cursor through
 * the full constructor, or fills an existing instance through the setters, and reads every field
 * back through the getters when binding a statement. The reference-typed fields may be null and
 * are then stored as SQL NULL, while the primitive fields always hold a value.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

public class HamrrazUserEntity {

    /**
     * Primary key. It is null until the row is inserted, after which the DAO writes the generated
     * row id here.
     */
    private Long id;
    private String password;
    private String passwordFinger;
    /**
     * lastLogin, preLogin and failedLogin are boxed so that a missing value can round-trip as NULL
     * instead of turning into zero.
     */
    private Long lastLogin;
    private Long preLogin;
    private Long failedLogin;
    private int loginTryCount;
    private boolean registered;
    private int loginStatus;
    private boolean locked;

    /**
     * The argument order matches the table's column order, which the DAO's cursor-reading
     * constructor call relies on.
     */
    public HamrrazUserEntity(Long id, String password, String passwordFinger,
            Long lastLogin, Long preLogin, Long failedLogin, int loginTryCount,
            boolean registered, int loginStatus, boolean locked) {
        this.id = id;
        this.password = password;
        this.passwordFinger = passwordFinger;
        this.lastLogin = lastLogin;
        this.preLogin = preLogin;
        this.failedLogin = failedLogin;
        this.loginTryCount = loginTryCount;
        this.registered = registered;
        this.loginStatus = loginStatus;
        this.locked = locked;
    }

    /**
     * Lets callers create an empty instance that the DAO's setter-based readEntity can then fill.
     */
    public HamrrazUserEntity() {
    }

    public Long getFailedLogin() {
        return failedLogin;
    }

    public Long getId() {
        return id;
    }

    public Long getLastLogin() {
        return lastLogin;
    }

    /**
     * The boolean getters use the get prefix rather than is, and the DAO calls them by these
     * names.
     */
    public boolean getLocked() {
        return locked;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public int getLoginTryCount() {
        return loginTryCount;
    }

    public String getPassword() {
        return password;
    }

    public String getPasswordFinger() {
        return passwordFinger;
    }

    public Long getPreLogin() {
        return preLogin;
    }

    public boolean getRegistered() {
        return registered;
    }

    public void setFailedLogin(Long failedLogin) {
        this.failedLogin = failedLogin;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLastLogin(Long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }


    public void setLoginStatus(int loginStatus) {
        this.loginStatus = loginStatus;
    }

    public void setLoginTryCount(int loginTryCount) {
        this.loginTryCount = loginTryCount;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordFinger(String passwordFinger) {
        this.passwordFinger = passwordFinger;
    }

    public void setPreLogin(Long preLogin) {
        this.preLogin = preLogin;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }
}
