/*
 * Lists card operations, each carrying an integer code, which Gson writes and reads by a name
 * equal to the constant's own name. A static table built once at class load maps each code back to
 * its constant, so valueOf(int) turns a numeric code into an operation.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.harim;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum CardOperation implements Serializable {
    @SerializedName("PURCHASE")
    PURCHASE(0x00),

    @SerializedName("CASH")
    CASH(0x01),

    @SerializedName("REVERSE_PURCHASE")
    REVERSE_PURCHASE(0x14),

    @SerializedName("BALANCE")
    BALANCE(0x1F),

    @SerializedName("CHECK")
    CHECK(0x21),

    @SerializedName("SUMMERY")
    SUMMERY(0x22),

    @SerializedName("TRANSFER")
    TRANSFER(0x28),

    @SerializedName("TRANSFER_FROM")
    TRANSFER_FROM(0x2E),

    @SerializedName("TRANSFER_TO")
    TRANSFER_TO(0x2F),

    @SerializedName("PAYMENT")
    PAYMENT(0x32),

    @SerializedName("PIN_VALIDATE")
    PIN_VALIDATE(0x46),

    @SerializedName("PAYMENT_CHARGE")
    PAYMENT_CHARGE(0x50),

    @SerializedName("PAYMENT_CHARGE_PIN")
    PAYMENT_CHARGE_PIN(0x51),

    @SerializedName("PAYMENT_INTERNET")
    PAYMENT_INTERNET(0x52),

    @SerializedName("PAYMENT_BILL")
    PAYMENT_BILL(0x53),

    @SerializedName("CARD_LESS")
    CARD_LESS(0x44C),

    @SerializedName("CARD_BLOCK")
    CARD_BLOCK(0x3E8);

    private int value;
    /**
     * Filled by the static block below. Keys are the autoboxed codes, and since all seventeen
     * codes are distinct, no entry overwrites another.
     */
    private static Map map = new HashMap<>();

    private CardOperation(int value) {
        this.value = value;
    }

    static {
        for (CardOperation pageType : CardOperation.values()) {
            map.put(pageType.value, pageType);
        }
    }

    /**
     * This int overload sits beside the built-in valueOf(String) and returns null for a code not
     * listed. For example, 0x46 gives PIN_VALIDATE while 0x02 gives null.
     */
    public static CardOperation valueOf(int pageType) {
        return (CardOperation) map.get(pageType);
    }

    public int getValue() {
        return value;
    }
}
