/*
 * Transaction outcome codes 0 to 5. Gson reads and writes each constant as its digit string, while
 * getValue returns the same number as an int.
 */
package ir.lormenix.tata.mobile.android.model.account;

import com.google.gson.annotations.SerializedName;

public enum TransactionType {
    @SerializedName("0")
    QUEUED(0),

    @SerializedName("1")
    SUCCESSED(1),

    @SerializedName("2")
    FAILED(2),

    @SerializedName("3")
    REJECTED_FROM_CENTRAL_BANK(3),

    @SerializedName("4")
    REJECTED_FROM_DESTINATION_BANK(4),

    @SerializedName("5")
    ACCEPTED_BY_DESTINATION_BANK(5);
    private final int value;

    private TransactionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
