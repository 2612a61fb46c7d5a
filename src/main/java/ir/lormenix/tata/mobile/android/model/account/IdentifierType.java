/*
 * Names an identifier kind; Gson reads the strings "0" to "2", and getValue gives the matching
 * int.
 */
package ir.lormenix.tata.mobile.android.model.account;

import com.google.gson.annotations.SerializedName;

public enum IdentifierType {
    @SerializedName("0")
    ACCOUNT(0),
    @SerializedName("1")
    CARD(1),
    @SerializedName("2")
    IBAN(2);

    private final int value;

    IdentifierType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
