/*
 * Marks a transaction as DEBIT or CREDIT; Gson maps "0" and "1", and getValue returns the same
 * numbers.
 */
package ir.lormenix.tata.mobile.android.model.account;

import com.google.gson.annotations.SerializedName;

public enum TransactionActionType {
    @SerializedName("0")
    DEBIT(0),
    @SerializedName("1")
    CREDIT(1);

    private final int value;

    TransactionActionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
