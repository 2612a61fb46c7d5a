/*
 * Holds what Gson reads back from a card-to-account conversion: the account number, the bank, the
 * owner's name and two inquiry flags. A string or object key missing from the JSON leaves that
 * field null.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CardToAccountConversionResult extends BaseResponse {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    @SerializedName("bank")
    @Expose
    private Bank bank;

    /**
     * Both flags here are primitives, so an absent or null key reads as false. A caller cannot
     * tell a value that was not sent from one that is false.
     */
    @SerializedName("inquiryRequested")
    @Expose
    private boolean inquiryRequested;

    @SerializedName("inquiryServiceAvailable")
    @Expose
    private boolean inquiryServiceAvailable;

    /**
     * This stays null when the response leaves the key out, so display code should allow for a
     * missing name.
     */
    @SerializedName("ownerName")
    @Expose
    private String ownerName;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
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

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

}
