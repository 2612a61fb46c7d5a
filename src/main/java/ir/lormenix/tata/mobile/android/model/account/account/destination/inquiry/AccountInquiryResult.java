/*
 * Holds the reply to a destination-account inquiry as Gson reads it from JSON. It carries the
 * amount, the resolved destination account, the source account number, two transfer identifiers, a
 * transfer type, and flags saying which extra inputs are required or whether inquiry is available.
 * Fields inherited from BaseResponse travel with it. Because it implements Serializable, Java
 * serialization of the object succeeds only if Amount and DestinationAccount are serializable as
 * well. Every accessor is a plain getter or setter with no checks.
 */
package ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.io.Serializable;

public class AccountInquiryResult extends BaseResponse implements Serializable {

    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("destinationAccount")
    @Expose
    private DestinationAccount destinationAccount;
    @SerializedName("sourceAccountNumber")
    @Expose
    private String sourceAccountNumber;
    /**
     * Both identifiers stay null when the reply omits their keys.
     */
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;
    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;
    /**
     * This is a primitive int, so a reply without transferType leaves it at 0 rather than null.
     */
    @SerializedName("transferType")
    @Expose
    private int transferType;
    /**
     * All four flags are primitive booleans, so a key missing from the JSON reads as false and
     * cannot be told apart from an explicit false.
     */
    @SerializedName("accountPasswordRequired")
    @Expose
    private boolean accountPasswordRequired;
    @SerializedName("inquiryServiceAvailable")
    @Expose
    private boolean inquiryServiceAvailable;
    @SerializedName("transferIdentifier1Required")
    @Expose
    private boolean transferIdentifier1Required;
    @SerializedName("transferIdentifier2Required")
    @Expose
    private boolean transferIdentifier2Required;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public DestinationAccount getDestinationAccount() {
        return destinationAccount;
    }

    public void setDestinationAccount(DestinationAccount destinationAccount) {
        this.destinationAccount = destinationAccount;
    }

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public String getTransferIdentifier1() {
        return transferIdentifier1;
    }

    public void setTransferIdentifier1(String transferIdentifier1) {
        this.transferIdentifier1 = transferIdentifier1;
    }

    public String getTransferIdentifier2() {
        return transferIdentifier2;
    }

    public void setTransferIdentifier2(String transferIdentifier2) {
        this.transferIdentifier2 = transferIdentifier2;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

    public boolean isAccountPasswordRequired() {
        return accountPasswordRequired;
    }

    public void setAccountPasswordRequired(boolean accountPasswordRequired) {
        this.accountPasswordRequired = accountPasswordRequired;
    }

    public boolean isInquiryServiceAvailable() {
        return inquiryServiceAvailable;
    }

    public void setInquiryServiceAvailable(boolean inquiryServiceAvailable) {
        this.inquiryServiceAvailable = inquiryServiceAvailable;
    }

    public boolean isTransferIdentifier1Required() {
        return transferIdentifier1Required;
    }

    public void setTransferIdentifier1Required(boolean transferIdentifier1Required) {
        this.transferIdentifier1Required = transferIdentifier1Required;
    }

    public boolean isTransferIdentifier2Required() {
        return transferIdentifier2Required;
    }

    public void setTransferIdentifier2Required(boolean transferIdentifier2Required) {
        this.transferIdentifier2Required = transferIdentifier2Required;
    }

}
