/*
 * Maps the JSON operator codes 300 to 303 to constants. Declaration order differs from numeric
 * order, so ordinal() must not stand in for getValue().
 */
package ir.lormenix.tata.mobile.android.model.bill.general;

import com.google.gson.annotations.SerializedName;

public enum MobileOperatorCompany {
    @SerializedName("301")
    IRMCI(301),

    @SerializedName("300")
    IRANCELL(300),

    @SerializedName("302")
    RIGHTEL(302),

    @SerializedName("303")
    TAILA(303);

    private final int value;

    private MobileOperatorCompany(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
