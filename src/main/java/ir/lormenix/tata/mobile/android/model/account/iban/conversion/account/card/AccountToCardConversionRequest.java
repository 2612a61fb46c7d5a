/*
 * Request body that extends BaseRequest with a bank code, an account number, and an inquiryResult
 * flag, each written by Gson under its JSON key. The class only stores the values it is given and
 * does no checks or formatting.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class AccountToCardConversionRequest extends BaseRequest {
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    /**
     * Sent exactly as set; nothing here strips or adds separators.
     */
    @SerializedName("formattedAccountNumber")
    @Expose
    private String formattedAccountNumber;
    /**
     * Being primitive, the flag is always serialized and goes out as false unless the setter is
     * called with true.
     */
    @SerializedName("inquiryResult")
    @Expose
    private boolean inquiryResult;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getFormattedAccountNumber() {
        return formattedAccountNumber;
    }

    public void setFormattedAccountNumber(String formattedAccountNumber) {
        this.formattedAccountNumber = formattedAccountNumber;
    }

    public boolean isInquiryResult() {
        return inquiryResult;
    }

    public void setInquiryResult(boolean inquiryResult) {
        this.inquiryResult = inquiryResult;
    }
}
