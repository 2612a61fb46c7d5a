/*
 * Gson-mapped payload describing one IBAN transfer's status, carried as the type argument of
 * IbanTransferStatusResponse while itself also extending BaseResponse. Fields are plain holders
 * filled by reflection during parsing, and setters assign without checks or conversion. Nested
 * types such as Amount, DestinationIban, TransferStatus and TransferTypeCode are read through
 * their own Gson mappings.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;
import ir.lormenix.tata.mobile.android.model.activities.TransferTypeCode;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Gson's reflective mapping also reads any fields that BaseResponse declares from the same JSON
 * object as the fields below.
 */
public class IbanTransferStatusResult extends BaseResponse {

    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * JSON key dateMill; a boxed Long, so a response without it leaves this null.
     */
    @SerializedName("dateMill")
    @Expose
    private Long date;
    @SerializedName("destinationDescription")
    @Expose
    private String destinationDescription;

    /**
     * A nested JSON object parsed into a DestinationIban; it stays null when the key is absent.
     */
    @SerializedName("destinationIBAN")
    @Expose
    private DestinationIban destinationIBAN;

    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    @SerializedName("sourceAccountNumber")
    @Expose
    private String sourceAccountNumber;
    @SerializedName("sourceDescription")
    @Expose
    private String sourceDescription;
    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;
    /**
     * Both identifiers are opaque strings kept exactly as received; nothing here parses or
     * compares them.
     */
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;
    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;
    /**
     * Parsed through the Gson mapping of TransferStatus; the raw JSON value is not kept alongside
     * it.
     */
    @SerializedName("transferStatus")
    @Expose
    private TransferStatus transferStatus;
    @SerializedName("transferType")
    @Expose
    private TransferTypeCode transferType;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * Returns the boxed value as is; unboxing it without a null check throws a
     * NullPointerException when dateMill was missing.
     */
    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public String getDestinationDescription() {
        return destinationDescription;
    }

    public void setDestinationDescription(String destinationDescription) {
        this.destinationDescription = destinationDescription;
    }

    /**
     * Returns the stored object itself, so changes made through the returned reference show up in
     * this result.
     */
    public DestinationIban getDestinationIBAN() {
        return destinationIBAN;
    }

    public void setDestinationIBAN(DestinationIban destinationIBAN) {
        this.destinationIBAN = destinationIBAN;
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

    public TransferTypeCode getTransferType() {
        return transferType;
    }

    public void setTransferType(TransferTypeCode transferType) {
        this.transferType = transferType;
    }

}
