/*
 * Lists the transaction kinds, each with a number. JSON uses the SerializedName strings, not the
 * numbers.
 */
package ir.lormenix.tata.mobile.android.model.activities;

import com.google.gson.annotations.SerializedName;

public enum TransactionType {
    @SerializedName("ALL")
    ALL(0),

    @SerializedName("TRANSFER")
    TRANSFER(1),

    /**
     * TOP_UP is written to and read from JSON as CHARGE, not as its constant name.
     */
    @SerializedName("CHARGE")
    TOP_UP(2),

    @SerializedName("INTERNET")
    INTERNET(3),

    @SerializedName("CHARITY")
    CHARITY(4),

    @SerializedName("BILL")
    BILL(5),

    @SerializedName("TOLL")
    TOLL(6);

    private final int value;

    TransactionType(int value) {

        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
