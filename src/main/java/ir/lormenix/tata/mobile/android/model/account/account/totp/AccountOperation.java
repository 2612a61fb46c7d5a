/*
 * Lists account operation kinds, each paired with a numeric code. Gson maps them by the constant
 * names given in @SerializedName. The static valueOf(int) maps a numeric code back to its constant
 * through a lookup filled once when the class loads.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum AccountOperation implements Serializable {

    @SerializedName("PURCHASE")
    PURCHASE(0), @SerializedName("CASH")
    CASH(1), @SerializedName("REVERSE_PURCHASE")
    REVERSE_PURCHASE(20), @SerializedName("BALANCE")
    BALANCE(31), @SerializedName("BLANK")
    BLANK(33), @SerializedName("SUMMERY")
    SUMMERY(34), @SerializedName("TRANSFER")
    TRANSFER(40), @SerializedName("TRANSFER_FROM")
    TRANSFER_FROM(46), @SerializedName("TRANSFER_TO")
    TRANSFER_TO(47), @SerializedName("PAYMENT")
    PAYMENT(50), @SerializedName("PIN_VALIDATE")
    PIN_VALIDATE(70), @SerializedName("PAYMENT_CHARGE")
    PAYMENT_CHARGE(80), @SerializedName("PAYMENT_CHARGE_PIN")
    PAYMENT_CHARGE_PIN(81), @SerializedName("PAYMENT_INTERNET")
    PAYMENT_INTERNET(82), @SerializedName("PAYMENT_BILL")
    PAYMENT_BILL(83), @SerializedName("CARD_LESS")
    CARD_LESS(1100), @SerializedName("ACCOUNT_BLOCK")
    ACCOUNT_BLOCK(1000);


    /**
     * Declared before the static block, which needs this map to be non-null when it fills it. The
     * block keys it by each constant's code, and since every code is distinct, no entry overwrites
     * another.
     */
    private static Map map = new HashMap<>();

    static {
        for (AccountOperation operation : AccountOperation.values()) {
            map.put(operation.value, operation);
        }
    }

    private int value;

    AccountOperation(int value) {
        this.value = value;
    }

    /**
     * The int is boxed to Integer to match the map's keys, so valueOf(40) yields TRANSFER. A code
     * with no constant, such as valueOf(2), returns null.
     */
    public static AccountOperation valueOf(int operation) {
        return (AccountOperation) map.get(operation);
    }

    public int getValue() {
        return value;
    }
}
