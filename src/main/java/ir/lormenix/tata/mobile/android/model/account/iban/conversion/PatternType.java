/*
 * Two ways a conversion rule can be keyed, mapped by Gson from the strings "0" and "1". A static
 * map built from values() lets valueOf(int) turn a number back into a constant.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum PatternType implements Serializable {
    @SerializedName("0")
    ACCOUNT_NUMBER(0),
    @SerializedName("1")
    ACCOUNT_NUMBER_AND_BRANCH_NUMBER(1);

    private int value;
    /**
     * Raw map keyed by boxed Integer; valueOf has to cast what it returns.
     */
    private static Map map = new HashMap<>();

    private PatternType(int value) {
        this.value = value;
    }

    static {
        for (PatternType patternType : PatternType.values()) {
            map.put(patternType.value, patternType);
        }
    }

    /**
     * Returns null for any number other than 0 or 1; for example, valueOf(2) gives null.
     */
    public static PatternType valueOf(int patternType) {
        return (PatternType) map.get(patternType);
    }

    public int getValue() {
        return value;
    }
}
