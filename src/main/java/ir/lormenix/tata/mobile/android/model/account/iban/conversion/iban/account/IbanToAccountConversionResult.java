/*
 * Holds the payload Gson reads back when an IBAN is converted to an account: the account number
 * and branch number, each in plain and formatted form, plus the owner's name, account type, bank
 * and two inquiry flags. The class only stores what the JSON supplies. A missing key leaves an
 * object or string field null and a boolean field false.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.IbanAccountType;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class IbanToAccountConversionResult extends BaseResponse {

    /**
     * This field and formattedAccountNumber are two separate JSON values, and the same holds for
     * branchNumber and formattedBranchNumber. Nothing here derives one from the other, so either
     * can be null while its partner is set.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    @SerializedName("ownerName")
    @Expose
    private String ownerName;

    /**
     * This uses the same IbanAccountType as AccountToIbanConversionRequest, so a value read here
     * can be passed straight to that request's setIbanAccountType.
     */
    @SerializedName("ibanAccountType")
    @Expose
    private IbanAccountType ibanAccountType;

    @SerializedName("bank")
    @Expose
    private Bank bank;

    @SerializedName("branchNumber")
    @Expose
    private String branchNumber;

    /**
     * Same type and JSON key as the formatted number in AccountToIbanConversionRequest, so this
     * value can be copied across as is.
     */
    @SerializedName("formattedAccountNumber")
    @Expose
    private String formattedAccountNumber;

    @SerializedName("formattedBranchNumber")
    @Expose
    private String formattedBranchNumber;

    /**
     * Both flags are primitives, so an absent or null key reads as false, the same as an explicit
     * false.
     */
    @SerializedName("inquiryRequested")
    @Expose
    private boolean inquiryRequested;

    @SerializedName("inquiryServiceAvailable")
    @Expose
    private boolean inquiryServiceAvailable;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public IbanAccountType getIbanAccountType() {
        return ibanAccountType;
    }

    public void setIbanAccountType(IbanAccountType ibanAccountType) {
        this.ibanAccountType = ibanAccountType;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public String getBranchNumber() {
        return branchNumber;
    }

    public void setBranchNumber(String branchNumber) {
        this.branchNumber = branchNumber;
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

    public boolean isInquiryRequested() {
        return inquiryRequested;
    }

    public void setInquiryRequested(boolean inquiryRequested) {
        this.inquiryRequested = inquiryRequested;
    }

    public boolean isInquiryServiceAvailable() {
        return inquiryServiceAvailable;
    }

    public void setInquiryServiceAvailable(boolean inquiryServiceAvailable) {
        this.inquiryServiceAvailable = inquiryServiceAvailable;
    }

}
