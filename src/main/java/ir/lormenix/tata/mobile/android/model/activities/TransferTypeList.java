/*
 * Holds the same ten transfer kinds and values as TransferTypeCode. In JSON, though, each constant
 * is written by its own name, such as "ACH", rather than as a number string.
 */
package ir.lormenix.tata.mobile.android.model.activities;

import com.google.gson.annotations.SerializedName;

public enum TransferTypeList {
    @SerializedName("ACCOUNT_TO_ACCOUNT")
    ACCOUNT_TO_ACCOUNT(0),
    @SerializedName("CARD_TO_CARD")
    CARD_TO_CARD(1),
    @SerializedName("RTGS")
    RTGS(2),
    @SerializedName("ACH")
    ACH(3),
    @SerializedName("ACCOUNT_PAYMENT")
    ACCOUNT_PAYMENT(4),
    @SerializedName("ACCOUNT_PAYMENT_REVERSE")
    ACCOUNT_PAYMENT_REVERSE(5),
    @SerializedName("ACCOUNT_TO_PHONENUMBER")
    ACCOUNT_TO_PHONENUMBER(6),
    @SerializedName("CARD_TO_PHONENUMBER")
    CARD_TO_PHONENUMBER(7),
    @SerializedName("ACCOUNT_TO_CARD")
    ACCOUNT_TO_CARD(8),
    @SerializedName("CARD_TO_ACCOUNT")
    CARD_TO_ACCOUNT(9);

    /**
     * The values 0 to 9 match TransferTypeCode's for the same names. getValue is the only thing
     * here that ties a name-based constant to its numeric form.
     */
    private final int value;

    TransferTypeList(int value) {

        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
