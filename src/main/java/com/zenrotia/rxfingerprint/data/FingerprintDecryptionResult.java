package com.zenrotia.rxfingerprint.data;

/**
 * An authentication result that, when AUTHENTICATED, carries the decrypted plain value.
 */
public class FingerprintDecryptionResult extends FingerprintAuthenticationResult {

    private final String decrypted;

    public FingerprintDecryptionResult(FingerprintResult result, String message, String decrypted) {
        super(result, message);
        this.decrypted = decrypted;
    }

    /**
     * Null unless the result is AUTHENTICATED.
     */
    public String getDecrypted() {
        return decrypted;
    }
}
