/*
 * Enumerates cheque statuses, each with an int code. Gson maps the JSON strings "0" to "6" to
 * constants through @SerializedName, and valueOf(int) maps an int code back to a constant.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum ChequeStatus {

    @SerializedName("0")
    UNKNOWN(0),

    @SerializedName("1")
    FAULT(1),

    @SerializedName("2")
    PASS(2),

    @SerializedName("3")
    NOT_PASS(3),

    @SerializedName("4")
    REVOKE(4),

    @SerializedName("5")
    RETURN(5),

    @SerializedName("6")
    PRE_REGISTRED(6);

    private final int value;
    /**
     * Keyed by constant name and filled once by the static block, which runs after every constant
     * exists.
     */
    private static Map map = new HashMap<>();

    private ChequeStatus(int value) {
        this.value = value;
    }

    static {
        for (ChequeStatus type : ChequeStatus.values()) {
            map.put(type.name(), type);
        }
    }

    /**
     * Each case looks its name up in map, so the result never comes from the value field. A code
     * outside 0 to 6, such as 9 or -1, falls to default and returns UNKNOWN, so the result is
     * never null.
     */
    public static ChequeStatus valueOf(int type) {
        switch (type) {
            case 0:
                return (ChequeStatus) map.get("UNKNOWN");
            case 1:
                return (ChequeStatus) map.get("FAULT");
            case 2:
                return (ChequeStatus) map.get("PASS");
            case 3:
                return (ChequeStatus) map.get("NOT_PASS");
            case 4:
                return (ChequeStatus) map.get("REVOKE");
            case 5:
                return (ChequeStatus) map.get("RETURN");
            case 6:
                return (ChequeStatus) map.get("PRE_REGISTRED");
            default:
                return (ChequeStatus) map.get("UNKNOWN");
        }
    }

    public int getValue() {
        return value;
    }

}
