/*
 * Maps the JSON bill-type codes 0 to 5 to constants through @SerializedName. getValue returns the
 * same code as an int, and Gson gives null for any code not listed.
 */
package ir.lormenix.tata.mobile.android.model.bill.general;

import com.google.gson.annotations.SerializedName;

public enum GeneralBillType {
    @SerializedName("0")
    UNKNOWN(0),

    @SerializedName("1")
    WATER(1),

    @SerializedName("2")
    ELECTRICITY(2),

    @SerializedName("3")
    GAS(3),

    @SerializedName("4")
    LAND_LINE(4),

    @SerializedName("5")
    CELL_PHONE(5);

    private final int value;

    private GeneralBillType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
