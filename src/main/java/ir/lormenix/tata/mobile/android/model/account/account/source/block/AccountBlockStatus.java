/*
 * Lists account block states. Gson reads and writes each one as its string code through
 * @SerializedName, while getValue returns the same number as an int.
 */
package ir.lormenix.tata.mobile.android.model.account.account.source.block;

import com.google.gson.annotations.SerializedName;

public enum AccountBlockStatus {

    @SerializedName("0")
    ACTIVE(0),

    @SerializedName("1")
    DISABLE_E_SERVICES(1),

    @SerializedName("2")
    DISABLE_E_SERVICES_INSTEAD_OF_CARD(2);

    private final int value;
    private AccountBlockStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
