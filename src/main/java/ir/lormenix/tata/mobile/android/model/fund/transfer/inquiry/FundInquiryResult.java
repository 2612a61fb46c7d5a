/*
 * Holds the server's answer to a transfer inquiry. It carries the destination account, the amount
 * and source account number, and the two transfer identifiers. Flags tell whether an account
 * password or each identifier is required and whether the inquiry service is available. Gson fills
 * every field from JSON keys equal to the Java names. Implementing Serializable lets the object be
 * written with Java object serialization. This needs non-null Amount and DestinationAccount values
 * to be serializable too, or writing fails with NotSerializableException.
 */
package ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.io.Serializable;

public class FundInquiryResult extends BaseResponse implements Serializable {

    /**
     * Primitive boolean. If the key is missing from the JSON, Gson leaves the field at false, so
     * an absent flag reads the same as an explicit false.
     */
    @Expose
    @SerializedName("accountPasswordRequired")
    private boolean accountPasswordRequired;
    @Expose
    @SerializedName("amount")
    private Amount amount;
    @Expose
    @SerializedName("destinationAccount")
    private DestinationAccount destinationAccount;
    @Expose
    @SerializedName("inquiryServiceAvailable")
    private boolean inquiryServiceAvailable;
    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceAccountNumber;
    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;
    /**
     * The same false default applies to both identifier flags. A missing flag cannot be told apart
     * from a reported "not required".
     */
    @Expose
    @SerializedName("transferIdentifier1Required")
    private boolean transferIdentifier1Required;
    @Expose
    @SerializedName("transferIdentifier2")
    private String transferIdentifier2;
    @Expose
    @SerializedName("transferIdentifier2Required")
    private boolean transferIdentifier2Required;
    /**
     * A plain int here, while the creation requests carry a SourceType. An absent key leaves it at
     * 0.
     */
    @Expose
    @SerializedName("transferType")
    private int transferType;

    public boolean isAccountPasswordRequired() {
        return accountPasswordRequired;
    }

    public void setAccountPasswordRequired(boolean accountPasswordRequired) {
        this.accountPasswordRequired = accountPasswordRequired;
    }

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

    public boolean isInquiryServiceAvailable() {
        return inquiryServiceAvailable;
    }

    public void setInquiryServiceAvailable(boolean inquiryServiceAvailable) {
        this.inquiryServiceAvailable = inquiryServiceAvailable;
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

    public boolean isTransferIdentifier1Required() {
        return transferIdentifier1Required;
    }

    public void setTransferIdentifier1Required(boolean transferIdentifier1Required) {
        this.transferIdentifier1Required = transferIdentifier1Required;
    }

    public String getTransferIdentifier2() {
        return transferIdentifier2;
    }

    public void setTransferIdentifier2(String transferIdentifier2) {
        this.transferIdentifier2 = transferIdentifier2;
    }

    public boolean isTransferIdentifier2Required() {
        return transferIdentifier2Required;
    }

    public void setTransferIdentifier2Required(boolean transferIdentifier2Required) {
        this.transferIdentifier2Required = transferIdentifier2Required;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

}
