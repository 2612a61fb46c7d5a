/*
 * Names ten transfer kinds with values 0 to 9. In JSON each one is its value written as a string,
 * so "3" reads as ACH.
 */
package ir.lormenix.tata.mobile.android.model.activities;

import com.google.gson.annotations.SerializedName;

public enum TransferTypeCode {
    @SerializedName("0")
    ACCOUNT_TO_ACCOUNT(0),
    @SerializedName("1")
    CARD_TO_CARD(1),
    @SerializedName("2")
    RTGS(2),
    @SerializedName("3")
    ACH(3),
    @SerializedName("4")
    ACCOUNT_PAYMENT(4),
    @SerializedName("5")
    ACCOUNT_PAYMENT_REVERSE(5),
    @SerializedName("6")
    ACCOUNT_TO_PHONENUMBER(6),
    @SerializedName("7")
    CARD_TO_PHONENUMBER(7),
    @SerializedName("8")
    ACCOUNT_TO_CARD(8),
    @SerializedName("9")
    CARD_TO_ACCOUNT(9);

    /**
     * For every constant, getValue returns the same number that its SerializedName spells, so
     * changing one without the other splits JSON from code.
     */
    private final int value;

    TransferTypeCode(int value) {

        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
