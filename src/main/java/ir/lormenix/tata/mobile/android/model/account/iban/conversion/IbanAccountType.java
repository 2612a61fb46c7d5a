/*
 * Four account kinds, mapped by Gson from the JSON strings "0" to "3". A static map built once
 * from values() backs valueOf(int), which turns a stored number back into a constant.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum IbanAccountType implements Serializable {
    @SerializedName("0")
    CENTRALIZED_DEPOSIT(0),
    @SerializedName("1")
    DECENTRALIZED_DEPOSIT(1),
    @SerializedName("2")
    CENTRALIZED_FACILITIES(2),
    @SerializedName("3")
    DECENTRALIZED_FACILITIES(3);

    private int value;
    /**
     * Raw Map keyed by boxed Integer; the cast in valueOf is needed because of this.
     */
    private static Map map = new HashMap<>();

    private IbanAccountType(int value) {
        this.value = value;
    }

    static {
        // Static initializers run after all constants are constructed, so values() is complete
        // here.
        for (IbanAccountType ibanAccountType : IbanAccountType.values()) {
            map.put(ibanAccountType.value, ibanAccountType);
        }
    }

    /**
     * Overloads the built-in valueOf(String). It returns null for any number outside 0 to 3; for
     * example, valueOf(7) gives null.
     */
    public static IbanAccountType valueOf(int ibanAccountType) {
        return (IbanAccountType) map.get(ibanAccountType);
    }

    public int getValue() {
        return value;
    }
}
