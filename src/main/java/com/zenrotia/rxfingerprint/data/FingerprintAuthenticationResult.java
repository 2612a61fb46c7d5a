package com.zenrotia.rxfingerprint.data;

/**
 * The Fingerprint Authentication Result class.
 *
 * The result of trying to authenticate.
 * This class holds not only if the authentication was successful but also a message to show if the authentication was not successful.
 *
 */

public class FingerprintAuthenticationResult {

    private final FingerprintResult result;
    private final String message;

    public FingerprintAuthenticationResult(FingerprintResult result, String message) {
        this.result = result;
        this.message = message;
    }

    /**
     * Only AUTHENTICATED counts as success; every other result, and a null result, gives false.
     */
    public boolean isSuccess() {
        return result == FingerprintResult.AUTHENTICATED;
    }

    @Override
    public String toString() {
        // Calls result.name(), so this throws NullPointerException when the object was built with
        // a null result.
        return "FingerprintResult {result=" + result.name() + ", message=" + message + "}";
    }

    public String getMessage() {
        return message;
    }

    public FingerprintResult getResult() {
        return result;
    }
}
