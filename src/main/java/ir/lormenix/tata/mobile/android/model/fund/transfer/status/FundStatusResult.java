/*
 * Carries the outcome of a transfer status query: amount, date, source and destination details,
 * reference and trace numbers, two transfer identifiers, status, transfer type and external
 * request id. Gson fills it by the @SerializedName keys, and callers read it back through the
 * getters; no method does more than return or store a field. Its keys match FundTransferResult's,
 * plus transferType. Here date is a boxed Long where FundTransferResult uses a primitive long, so
 * passing a null date from this class to that one's setDate throws NullPointerException on
 * unboxing.
 */
package ir.lormenix.tata.mobile.android.model.fund.transfer.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class FundStatusResult extends BaseResponse {

    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * Boxed Long, so it is null when the response has no dateMill key; assigning getDate() to a
     * long in that case throws NullPointerException.
     */
    @SerializedName("dateMill")
    @Expose
    private Long date;
    /**
     * Nested object parsed by DestinationAccount's own field mapping; null when the
     * destinationAccount key is absent.
     */
    @SerializedName("destinationAccount")
    @Expose
    private DestinationAccount destinationAccount;
    @SerializedName("destinationDescription")
    @Expose
    private String destinationDescription;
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
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;
    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;
    /**
     * Left null when the response has no transferStatus key, so callers should test it before
     * reading it.
     */
    @SerializedName("transferStatus")
    @Expose
    private TransferStatus transferStatus;
    /**
     * Primitive int: a missing transferType key leaves the default 0, and Gson skips a JSON null
     * for a primitive field, so 0 cannot be told apart from an absent value.
     */
    @SerializedName("transferType")
    @Expose
    private int transferType;
    /**
     * Shares its key with the externalRequestId sent in FundStatusRequest; being boxed, it stays
     * null when the response omits it.
     */
    @SerializedName("externalRequestId")
    @Expose
    private Long externalRequestId;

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

    /**
     * Returns the raw int as received; nothing here maps it to a name or checks its range.
     */
    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

    public Long getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(Long externalRequestId) {
        this.externalRequestId = externalRequestId;
    }
}
