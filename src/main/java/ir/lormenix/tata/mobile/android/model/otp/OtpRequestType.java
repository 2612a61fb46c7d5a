/*
 * Enumerates the OTP request kinds, each bound to a fixed integer code from 1 to 12.
 */
package ir.lormenix.tata.mobile.android.model.otp;

public enum OtpRequestType {
    REGISTER(1),
    EDIT(2),
    DELETE(3),
    SEND(4),
    CONFIRM(5),
    INTERNAL_INQUIRY(6),
    CBI_INQUIRY(7),
    OWN_INQUIRY(8),
    TRANSFER(9),
    TRANSFER_STATUS(10),
    NAHAB_SHAHAB(11),
    GIVE_BACK(12);

    /**
     * getValue returns this code, not the ordinal. For example, REGISTER gives 1 while its ordinal
     * is 0.
     */
    private final int value;

    OtpRequestType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
