/*
 * Maps the JSON availability codes 0 to 2 to constants. Gson uses the @SerializedName strings,
 * while getValue returns the same code as an int.
 */
package ir.lormenix.tata.mobile.android.model.bill.general;

import com.google.gson.annotations.SerializedName;

public enum BillAvailability {

    /**
     * Gson yields null for any code not listed here.
     */
    @SerializedName("0")
    AVAILABLE(0),

    @SerializedName("1")
    UN_AVAILABLE(1),

    @SerializedName("2")
    ALREADY_PAYED(2);

    private final int value;

    private BillAvailability(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
