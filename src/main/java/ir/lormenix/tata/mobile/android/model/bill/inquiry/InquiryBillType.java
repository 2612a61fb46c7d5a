/*
 * Lists the bill kinds that the inquiry models carry. For each constant, the @SerializedName value
 * and the type string equal the constant name, so the JSON text, getType() and name() all agree;
 * for example TEL_NOW is read and written as "TEL_NOW".
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum InquiryBillType implements Serializable {
    @SerializedName("WATER")
    WATER("WATER"),
    @SerializedName("ELECTRICITY")
    ELECTRICITY("ELECTRICITY"),
    @SerializedName("GAS")
    GAS("GAS"),
    @SerializedName("TEL")
    TEL("TEL"),
    @SerializedName("TEL_NOW")
    TEL_NOW("TEL_NOW"),
    @SerializedName("MOBILE")
    MOBILE("MOBILE"),
    @SerializedName("MOBILE_NOW")
    MOBILE_NOW("MOBILE_NOW");

    private final String type;

    InquiryBillType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
