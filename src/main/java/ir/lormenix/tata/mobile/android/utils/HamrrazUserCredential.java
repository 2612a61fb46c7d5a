/*
 * Keeps one process-wide holder for a user's password, its hash and an encrypted password, created
 * on the first getInstance call. Callers fill the fields through setters and read them back later.
 * isPresent reports whether stored credentials exist, and removeUser clears them.
 */
package ir.lormenix.tata.mobile.android.utils;

public class HamrrazUserCredential {
    private String password;
    private String hashPassword;
    private String encryptedPassword;
    private static HamrrazUserCredential instance;

    public static HamrrazUserCredential getInstance() {
        // The instance is created lazily and then reused, so values set anywhere stay visible to
        // every later caller.
        if (instance == null) {
            instance = new HamrrazUserCredential();
        }

        return instance;
    }

    private HamrrazUserCredential() {}

    public boolean isPresent() {
        // The plain password is ignored here. Both the encrypted and the hash values must be
        // non-null and non-empty.
        return (encryptedPassword != null && !encryptedPassword.isEmpty()) && (hashPassword != null && !hashPassword.isEmpty());
    }

    public String getEncryptedPassword() {
        return encryptedPassword;
    }

    public String getHashPassword() {
        return hashPassword;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Only the fields are cleared; the same instance is kept and can be filled again.
     */
    public void removeUser() {
        password = null;
        hashPassword = null;
        encryptedPassword = null;
    }

    public void setEncryptedPassword(String encryptedPassword) {
        this.encryptedPassword = encryptedPassword;
    }

    public void setHashPassword(String hashPassword) {
        this.hashPassword = hashPassword;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
