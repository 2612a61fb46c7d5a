/*
 * Enumerates two OTP modes, each carrying a fixed integer code returned by getValue.
 */
package ir.lormenix.tata.mobile.android.model.account;

public enum OtpMode {
    HAMRAZ(1),
    HARIM(2);

    private final int value;

    OtpMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
