/*
 * Outcome of a mobile-card transfer, read from JSON by Gson through the @SerializedName keys. It
 * repeats the request's amount, date, descriptions, destination phone number and transfer
 * identifiers. It adds the source card number, destination card details, transfer type and status,
 * and the referenceNumber and traceNumber strings. The primitive fields, date and transferType,
 * fall back to 0 when their key is missing, and every other field falls back to null.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class MobileCardTransferResult extends BaseResponse {
    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * Read from the JSON key dateMill, the same key MobileCardTransferRequest writes for its date,
     * so request and result agree on that name.
     */
    @SerializedName("dateMill")
    @Expose
    private long date;
    /**
     * Typed DestinationCard, whereas MobileCardInquiryResult uses DestinationAccount for the
     * same-named key.
     */
    @SerializedName("destinationCard")
    @Expose
    private DestinationCard destinationCard;
    @SerializedName("destinationDescription")
    @Expose
    private String destinationDescription;
    @SerializedName("destinationPhoneNumber")
    @Expose
    private String destinationPhoneNumber;
    /**
     * referenceNumber and traceNumber are kept as strings, which preserves leading zeros and
     * lengths beyond what a long holds.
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
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;
    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;
    /**
     * Stays null when the key is absent, and its getter adds no default, so check for null before
     * using it.
     */
    @SerializedName("transferStatus")
    @Expose
    private TransferStatus transferStatus;
    /**
     * Uses the same transferType key as MobileCardInquiryResult; an absent key yields 0.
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

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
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

    public String getDestinationPhoneNumber() {
        return destinationPhoneNumber;
    }

    public void setDestinationPhoneNumber(String destinationPhoneNumber) {
        this.destinationPhoneNumber = destinationPhoneNumber;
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
