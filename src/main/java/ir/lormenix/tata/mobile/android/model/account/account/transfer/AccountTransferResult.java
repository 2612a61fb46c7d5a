/*
 * Receives the outcome of a transfer as Gson parses it on top of BaseResponse: the source account,
 * a nested DestinationAccount, the Amount, a date held as a long, both descriptions, trace and
 * reference numbers, the transfer identifier and a TransferStatus. Gson builds the nested objects
 * from their own JSON blocks. A key absent from the response leaves its reference field null, and
 * the getters return the stored reference without copying it.
 */
package ir.lormenix.tata.mobile.android.model.account.account.transfer;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AccountTransferResult extends BaseResponse {

    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceAccountNumber;

    /**
     * The destination comes back as a nested DestinationAccount object rather than the flat
     * destinationAccountNumber string of the transfer request, so its details are read from that
     * object. The reference is null when the response has no destinationAccount key.
     */
    @Expose
    @SerializedName("destinationAccount")
    private DestinationAccount destinationAccount;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * A primitive long, so a response without a date key leaves it at 0, and callers cannot tell
     * that apart from a real value of 0.
     */
    @Expose
    @SerializedName("date")
    private long date;

    @Expose
    @SerializedName("sourceDescription")
    private String sourceDescription;

    @Expose
    @SerializedName("destinationDescription")
    private String destinationDescription;

    /**
     * traceNumber and referenceNumber are kept as Strings, so leading zeros in quoted JSON values
     * survive parsing unchanged.
     */
    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;

    /**
     * Gson parses TransferStatus according to that type; a missing or null status key leaves this
     * field null, so readers need a null check before using it.
     */
    @Expose
    @SerializedName("transferStatus")
    private TransferStatus transferStatus;

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public DestinationAccount getDestinationAccount() {
        return destinationAccount;
    }

    public void setDestinationAccount(DestinationAccount destinationAccount) {
        this.destinationAccount = destinationAccount;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String sourceDescription) {
        this.sourceDescription = sourceDescription;
    }

    public String getDestinationDescription() {
        return destinationDescription;
    }

    public void setDestinationDescription(String destinationDescription) {
        this.destinationDescription = destinationDescription;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getTransferIdentifier1() {
        return transferIdentifier1;
    }

    public void setTransferIdentifier1(String transferIdentifier1) {
        this.transferIdentifier1 = transferIdentifier1;
    }

    public TransferStatus getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(TransferStatus transferStatus) {
        this.transferStatus = transferStatus;
    }
}
