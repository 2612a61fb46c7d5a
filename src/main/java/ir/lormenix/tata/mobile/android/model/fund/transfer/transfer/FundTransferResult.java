/*
 * Carries the result of performing a fund transfer: amount, date, source and destination details,
 * reference and trace numbers, two transfer identifiers, status and an external request id. Gson
 * fills it by the @SerializedName keys, and callers read it through the getters; no method does
 * more than return or store a field. It shares every key except transferType with
 * FundStatusResult, but declares date as a primitive long instead of a boxed Long.
 */
package ir.lormenix.tata.mobile.android.model.fund.transfer.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class FundTransferResult extends BaseResponse {

    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * Primitive long: a missing dateMill key, or a JSON null, leaves 0 rather than null, so a zero
     * date here may mean the server sent none.
     */
    @SerializedName("dateMill")
    @Expose
    private long date;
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
     * Left null when the response has no transferStatus key, so read it behind a null check.
     */
    @SerializedName("transferStatus")
    @Expose
    private TransferStatus transferStatus;
    /**
     * Boxed, unlike date, so it stays null when the server omits externalRequestId; unboxing it
     * into a long then throws NullPointerException.
     */
    @SerializedName("externalRequestId")
    @Expose
    private Long externalRequestId;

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

    public TransferStatus getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(TransferStatus transferStatus) {
        this.transferStatus = transferStatus;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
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

    /**
     * Never returns null, since the field is primitive; it returns 0 when the date was not
     * supplied.
     */
    public long getDate() {
        return date;
    }

    /**
     * Takes a primitive, so a caller holding FundStatusResult's boxed date must check it for null
     * before passing it, or unboxing throws.
     */
    public void setDate(long date) {
        this.date = date;
    }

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

    public Long getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(Long externalRequestId) {
        this.externalRequestId = externalRequestId;
    }
}
