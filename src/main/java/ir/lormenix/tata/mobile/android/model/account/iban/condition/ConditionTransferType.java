/*
 * Transfer kinds, each with a display label; Gson matches JSON strings to constants by their
 * SerializedName.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.condition;

import com.google.gson.annotations.SerializedName;

public enum ConditionTransferType {

    @SerializedName("ACCOUNT_TO_ACCOUNT_POL")
    ACCOUNT_TO_ACCOUNT_POL("انتقال وجه پل"),
    @SerializedName("ACH")
    ACH("انتقال وجه پایا"),
    /**
     * Reads either 2 or RTGS as this constant, but Gson writes it back as 2.
     */
    @SerializedName(value = "2", alternate = {"RTGS"})
    RTGS("انتقال وجه ساتنا");

    private final String value;

    ConditionTransferType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
