/*
 * Carries the IBAN sent for conversion back to an account number, together with the inquiryResult
 * flag. Both are serialized under their @SerializedName keys.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class IbanToAccountConversionRequest extends BaseRequest {

    @SerializedName("iban")
    @Expose
    private String iban;

    /**
     * This is a primitive, so it is sent as false whenever the caller does not set it.
     */
    @SerializedName("inquiryResult")
    @Expose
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
