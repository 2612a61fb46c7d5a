/*
 * Maps three definiteness levels to the int codes 0, 1 and 2.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque.inquiry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum DefiniteStatus implements Serializable {

    INDEFINITE(0),

    INDEFINITE_CURRENT_DAY(1),

    DEFINITE(2);

    private int value;

    /**
     * Keyed by the boxed Integer code and filled by the static block.
     */
    private static Map map = new HashMap<>();

    private DefiniteStatus(int value) {
        this.value = value;
    }

    static {
        for (DefiniteStatus type : DefiniteStatus.values()) {
            map.put(type.value, type);
        }
    }

    /**
     * The int is autoboxed to match the Integer keys. Unlike ChequeStatus.valueOf, an unknown code
     * such as 3 returns null.
     */
    public static DefiniteStatus valueOf(int definiteStatusCode) {
        return (DefiniteStatus) map.get(definiteStatusCode);
    }

    public int getValue() {
        return value;
    }

}
