/*
 * Holds the payload Gson reads back from an account-to-IBAN conversion: the resulting IBAN, the
 * bank, the owner's name and two inquiry fields. A key missing from the JSON leaves its object or
 * string field null.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.iban;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AccountToIbanConversionResult extends BaseResponse {

    @SerializedName("bank")
    @Expose
    private Bank bank;

    @SerializedName("iban")
    @Expose
    private String iban;

    /**
     * This is a primitive, so an absent or null key reads as false, and callers cannot tell that
     * case from an explicit false.
     */
    @SerializedName("inquiryRequested")
    @Expose
    private boolean inquiryRequested;

    /**
     * Unlike the flag above, this one is typed as String, so callers get the raw text and must
     * compare it as a string rather than test it as a boolean.
     */
    @SerializedName("inquiryServiceAvailable")
    @Expose
    private String inquiryServiceAvailable;

    @SerializedName("ownerName")
    @Expose
    private String ownerName;

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public boolean isInquiryRequested() {
        return inquiryRequested;
    }

    public void setInquiryRequested(boolean inquiryRequested) {
        this.inquiryRequested = inquiryRequested;
    }

    public String getInquiryServiceAvailable() {
        return inquiryServiceAvailable;
    }

    public void setInquiryServiceAvailable(String inquiryServiceAvailable) {
        this.inquiryServiceAvailable = inquiryServiceAvailable;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

}
