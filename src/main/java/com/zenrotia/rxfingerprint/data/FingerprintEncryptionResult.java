package com.zenrotia.rxfingerprint.data;

/**
 * An authentication result that, when AUTHENTICATED, carries the encrypted value: the Base64 IV and
 * the Base64 ciphertext joined by a separator.
 */
public class FingerprintEncryptionResult extends FingerprintAuthenticationResult {

    private final String encrypted;

    public FingerprintEncryptionResult(FingerprintResult result, String message, String encrypted) {
        super(result, message);
        this.encrypted = encrypted;
    }

    /**
     * Null unless the result is AUTHENTICATED.
     */
    public String getEncrypted() {
        return encrypted;
    }
}
