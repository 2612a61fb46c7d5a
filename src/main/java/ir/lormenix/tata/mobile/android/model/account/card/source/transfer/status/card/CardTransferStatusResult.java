/*
 * Receives the status details of a card transfer as Gson deserializes them from a reply, extending
 * BaseResponse with transfer-specific fields. Each field's JSON key comes from @SerializedName,
 * and @Expose keeps the field in play when Gson is set to skip unannotated fields. Nested values
 * such as Amount, DestinationCard and TransferStatus are built by their own mappings during the
 * same pass. The setters let code or tests build an instance by hand. Nothing here validates or
 * derives a value.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CardTransferStatusResult extends BaseResponse {
    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * Read from the JSON key dateMill, which matches the request's key, although the Java field is
     * called date.
     */
    @SerializedName("dateMill")
    @Expose
    private Long date;
    @SerializedName("destinationCard")
    @Expose
    private DestinationCard destinationCard;
    @SerializedName("destinationDescription")
    @Expose
    private String destinationDescription;
    /**
     * Uses the same JSON key as the request's referenceNumber field. traceNumber below does the
     * same with its key.
     */
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    @SerializedName("sourceCardNumber")
    @Expose
    private String sourceCardNumber;
    @SerializedName("sourceDescription")
    @Expose
    private String sourceDescription;
    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;
    /**
     * The two transfer identifiers are kept as separate opaque strings. Nothing here combines or
     * parses them.
     */
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;
    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;
    /**
     * Typed as TransferStatus, so its shape in JSON is whatever that class's Gson mapping expects.
     */
    @SerializedName("transferStatus")
    @Expose
    private TransferStatus transferStatus;
    /**
     * Primitive int, unlike the boxed Long date. If the reply has no transferType key, or has it
     * as null, the field keeps 0, so a real 0 cannot be told apart from a missing value. The
     * mobile result reads the same key as TransferTypeCode instead.
     */
    @SerializedName("transferType")
    @Expose
    private int transferType;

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

    public DestinationCard getDestinationCard() {
        return destinationCard;
    }

    public void setDestinationCard(DestinationCard destinationCard) {
        this.destinationCard = destinationCard;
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

    public String getSourceCardNumber() {
        return sourceCardNumber;
    }

    public void setSourceCardNumber(String sourceCardNumber) {
        this.sourceCardNumber = sourceCardNumber;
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
