/*
 * Carries the fields sent to convert a bank account number into an IBAN, and Gson writes each one
 * under the JSON key named in its @SerializedName. The fields start as null or false. The caller
 * sets them one at a time before serialization, and nothing here checks their format.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.iban;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.iban.conversion.IbanAccountType;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class AccountToIbanConversionRequest extends BaseRequest {

    /**
     * The bank code and the formatted account and branch numbers go out exactly as the caller set
     * them. Nothing in this class trims, validates or reformats them.
     */
    @SerializedName("bankCode")
    @Expose
    private String bankCode;

    @SerializedName("formattedAccountNumber")
    @Expose
    private String formattedAccountNumber;

    @SerializedName("formattedBranchNumber")
    @Expose
    private String formattedBranchNumber;

    @SerializedName("ibanAccountType")
    @Expose
    private IbanAccountType ibanAccountType;

    /**
     * This is a primitive, so a request where it was never set still sends false rather than
     * leaving the key out.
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

    public String getFormattedBranchNumber() {
        return formattedBranchNumber;
    }

    public void setFormattedBranchNumber(String formattedBranchNumber) {
        this.formattedBranchNumber = formattedBranchNumber;
    }

    public IbanAccountType getIbanAccountType() {
        return ibanAccountType;
    }

    public void setIbanAccountType(IbanAccountType ibanAccountType) {
        this.ibanAccountType = ibanAccountType;
    }

    public boolean isInquiryResult() {
        return inquiryResult;
    }

    public void setInquiryResult(boolean inquiryResult) {
        this.inquiryResult = inquiryResult;
    }

}
