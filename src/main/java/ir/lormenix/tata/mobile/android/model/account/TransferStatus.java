/*
 * Lists transfer outcomes with codes 0 to 7 that double as Gson names, plus a lookup from code to
 * constant built when the class loads.
 */
package ir.lormenix.tata.mobile.android.model.account;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum TransferStatus {
    @SerializedName("0")
    UNKNOWN(0),
    @SerializedName("1")
    IN_PROGRESS(1),
    @SerializedName("2")
    PENDING(2),
    @SerializedName("3")
    SUCCESS(3),
    @SerializedName("4")
    FAIL(4),
    @SerializedName("5")
    UNDETERMINED(5),
    @SerializedName("6")
    REJECT_BY_CENTRAL_BANK(6),
    @SerializedName("7")
    REJECT_BY_DESTINATION_BANK(7);

    /**
     * Each code differs, so the map holds all eight constants.
     */
    private static Map map = new HashMap<>();

    static {
        for (TransferStatus transferStatus : TransferStatus.values()) {
            map.put(transferStatus.value, transferStatus);
        }
    }

    private int value;

    TransferStatus(int value) {
        this.value = value;
    }


    /**
     * Returns null for a code outside 0 to 7, e.g. valueOf(8), so callers must check the result
     * before use.
     */
    public static TransferStatus valueOf(int value) {
        return (TransferStatus) map.get(value);
    }

    public int getValue() {
        return value;
    }
}
