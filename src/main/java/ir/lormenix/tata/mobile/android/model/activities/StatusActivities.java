/*
 * Maps numeric transaction status codes 1 to 13 to named states. Gson matches the JSON strings "1"
 * to "13", and valueOf(int) looks up the same numbers in a static map built once when the class
 * loads.
 */
package ir.lormenix.tata.mobile.android.model.activities;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum StatusActivities {
    @SerializedName("1")
    RequestReceived(1),

    @SerializedName("2")
    PaymentStart(2),

    @SerializedName("3")
    PaymentUnknown(3),

    @SerializedName("4")
    PaymentFailed(4),

    @SerializedName("5")
    PaymentSuccessful(5),

    @SerializedName("6")
    PurchaseStart(6),

    @SerializedName("7")
    PurchaseUnknown(7),

    @SerializedName("8")
    PurchaseSuccessful(8),

    @SerializedName("9")
    PurchaseFailed(9),

    @SerializedName("10")
    PaymentReverseStart(10),

    @SerializedName("11")
    PaymentReverseUnknown(11),

    @SerializedName("12")
    PaymentReverseSuccessful(12),

    @SerializedName("13")
    PaymentReverseFailed(13);

    /**
     * This raw map is keyed by the boxed int value. It is filled in the static block because enum
     * constructors may not use non-constant static fields.
     */
    private static Map map = new HashMap<>();

    static {
        for (StatusActivities statusActivities : StatusActivities.values()) {
            map.put(statusActivities.value, statusActivities);
        }
    }

    private int value;

    StatusActivities(int value) {

        this.value = value;
    }

    /**
     * Overloads the built-in valueOf(String). The int is boxed to match the keys, so valueOf(5)
     * gives PaymentSuccessful, while an unknown number such as 14 gives null.
     */
    public static StatusActivities valueOf(int statusActivities) {
        return (StatusActivities) map.get(statusActivities);
    }

    public int getValue() {
        return value;
    }
}
