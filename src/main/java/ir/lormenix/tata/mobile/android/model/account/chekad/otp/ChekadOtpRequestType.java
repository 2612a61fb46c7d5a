/*
 * OTP request kinds, each carrying a fixed number from 1 to 10 that getValue returns.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.otp;

public enum ChekadOtpRequestType {
    SIGN_ACTIVATION(1),
    SIGN_DEACTIVATION(2),
    CHECKBOOK_REQUEST(3),
    BLOCK(4),
    UNBLOCK(5),
    REVOKE(6),
    GIVE_BACK(7),
    TRANSFER(8),
    SEND(9),
    REALIZE(10);

    private final int value;

    /**
     * The number is stored explicitly rather than taken from ordinal(), so reordering the
     * constants leaves getValue unchanged. For example, TRANSFER stays 8.
     */
    private ChekadOtpRequestType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
