/*
 * Gson-mapped result that extends BaseResponse with the bank, card number, owner name and two
 * inquiry flags. Every field is plain storage with a getter and setter.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AccountToCardConversionResult extends BaseResponse {
    /**
     * Declared as Bank, so Gson builds a plain Bank and ignores any ConversionBank keys the JSON
     * may hold.
     */
    @SerializedName("bank")
    @Expose
    private Bank bank;
    /**
     * Null when the key is absent.
     */
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    /**
     * Both flags stay false when their keys are absent, so absence reads the same as false.
     */
    @SerializedName("inquiryRequested")
    @Expose
    private boolean inquiryRequested;
    @SerializedName("inquiryServiceAvailable")
    @Expose
    private boolean inquiryServiceAvailable;
    /**
     * Null when the JSON has no "ownerName" key.
     */
    @SerializedName("ownerName")
    @Expose
    private String ownerName;

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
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
