/*
 * Gson-mapped request model that adds an IBAN string and an inquiryResult flag to the fields
 * inherited from BaseRequest, each written under the JSON key in its @SerializedName.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class IbanToCardConversionRequest extends BaseRequest {

    @Expose
    @SerializedName("iban")
    private String iban;
    /**
     * A primitive boolean, so it is sent as false unless set and cannot be left out of the JSON.
     */
    @Expose
    @SerializedName("inquiryResult")
    private boolean inquiryResult;

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public boolean isInquiryResult() {
        return inquiryResult;
    }

    public void setInquiryResult(boolean inquiryResult) {
        this.inquiryResult = inquiryResult;
    }
}
