/*
 * Maps the operator codes 300, 301, 302 and 400 to constants, both as JSON strings and as ints.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup;

import com.google.gson.annotations.SerializedName;

public enum Operators {
    @SerializedName("300")IRANCELL(300),
    @SerializedName("301")MCI(301),
    @SerializedName("302")RIGHTEL(302),
    /**
     * Gson reads any other code as null, not as UNKNOWN.
     */
    @SerializedName("400")UNKNOWN(400);

    private final int value;

    Operators(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
