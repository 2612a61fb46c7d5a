/*
 * Enumerates the TOTP states reported by an inquiry, each with an integer code from 0 to 3. A
 * static table built at class load maps codes back to constants for valueOf(int).
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum TotpInquiryStatus implements Serializable {
    @SerializedName("UNKNOWN")
    UNKNOWN(0x00),

    @SerializedName("PIN_DISABLED")
    PIN_DISABLED(0x01),

    @SerializedName("OTP_ENABLED")
    OTP_ENABLED(0x02),

    @SerializedName("OTP_DISABLED")
    OTP_DISABLED(0x03);

    private int value;
    /**
     * Keyed by autoboxed codes; the four codes are distinct, so none overwrites another.
     */
    private static Map map = new HashMap<>();

    private TotpInquiryStatus(int value) {
        this.value = value;
    }

    static {
        for (TotpInquiryStatus pageType : TotpInquiryStatus.values()) {
            map.put(pageType.value, pageType);
        }
    }

    /**
     * Returns null for any code outside 0 to 3; for example, 2 gives OTP_ENABLED and 7 gives null.
     */
    public static TotpInquiryStatus valueOf(int pageType) {
        return (TotpInquiryStatus) map.get(pageType);
    }

    public int getValue() {
        return value;
    }
}
