/*
 * Holds the payload of an account transfer status reply, which Gson fills from the JSON keys named
 * in each SerializedName. It carries the same referenceNumber, traceNumber and dateMill keys as
 * the request, plus the amount, source, destination and status of the transfer. Nested objects
 * such as Amount, DestinationAccount and TransferStatus are parsed by Gson into their own types.
 * Gson sets fields directly by reflection after calling the no-argument constructor, so the
 * setters are not called during parsing. Any checks added to a setter will not apply to parsed
 * replies.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AccountTransferStatusResult extends BaseResponse {

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * This is read from the dateMill key. A reply without that key leaves it null, so code that
     * unboxes it to long must check for null first.
     */
    @Expose
    @SerializedName("dateMill")
    private Long date;

    @Expose
    @SerializedName("destinationAccount")
    private DestinationAccount destinationAccount;

    @Expose
    @SerializedName("destinationDescription")
    private String destinationDescription;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceAccountNumber;

    @Expose
    @SerializedName("sourceDescription")
    private String sourceDescription;

    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    /**
     * transferIdentifier1 and transferIdentifier2 are kept as plain strings. This class neither
     * parses nor checks them.
     */
    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;

    @Expose
    @SerializedName("transferIdentifier2")
    private String transferIdentifier2;

    /**
     * TransferStatus is parsed by Gson and stays null when the key is absent. The mobile result
     * uses the same type, so a change to it affects both replies.
     */
    @Expose
    @SerializedName("transferStatus")
    private TransferStatus transferStatus;

    /**
     * Unlike the boxed fields, this primitive int cannot be null. A reply without transferType
     * leaves it at 0, so a 0 here cannot be told apart from a missing key. The mobile result
     * parses the same key into TransferTypeCode instead.
     */
    @Expose
    @SerializedName("transferType")
    private int transferType;

    /**
     * Parsing creates the object through this constructor, so every field keeps its Java default
     * (null, or 0 for transferType) when its key is absent.
     */
    public AccountTransferStatusResult() {
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public DestinationAccount getDestinationAccount() {
        return destinationAccount;
    }

    public void setDestinationAccount(DestinationAccount destinationAccount) {
        this.destinationAccount = destinationAccount;
    }

    public String getDestinationDescription() {
        return destinationDescription;
    }

    public void setDestinationDescription(String destinationDescription) {
        this.destinationDescription = destinationDescription;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String sourceDescription) {
        this.sourceDescription = sourceDescription;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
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

    public TransferStatus getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(TransferStatus transferStatus) {
        this.transferStatus = transferStatus;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }
}
