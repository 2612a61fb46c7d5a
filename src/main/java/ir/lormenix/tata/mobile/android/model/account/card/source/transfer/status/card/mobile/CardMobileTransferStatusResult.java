/*
 * Receives a transfer status reply as Gson fills it from JSON, extending BaseResponse. It shares
 * most keys with CardTransferStatusResult, but it has no referenceNumber. It adds
 * destinationPhoneNumber, externalRequestId, maskCardNumber and the two request source fields, and
 * it types transferType as TransferTypeCode rather than int. @SerializedName fixes each JSON key,
 * and @Expose keeps the field when Gson skips unannotated ones. Nested types are read through
 * their own mappings in the same pass. The setters only store what they are given.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.mobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.activities.TransferTypeCode;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CardMobileTransferStatusResult extends BaseResponse {
    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * Java field date, JSON key dateMill, as in the other status classes here.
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
     * A phone destination sits beside destinationCard. Both may arrive, and each stays null if its
     * key is absent.
     */
    @SerializedName("destinationPhoneNumber")
    @Expose
    private String destinationPhoneNumber;
    /**
     * Boxed Integer, while the mobile request sends the same key as a primitive int. Here a
     * missing or null value stays null instead of turning into 0.
     */
    @SerializedName("externalRequestId")
    @Expose
    private Integer externalRequestId;
    /**
     * Kept apart from sourceCardNumber. This class stores both as received and does no masking
     * itself.
     */
    @SerializedName("maskCardNumber")
    @Expose
    private String maskCardNumber;
    /**
     * Paired with requestSourceTypeValue. The two are separate keys, and nothing here keeps them
     * consistent.
     */
    @SerializedName("requestSourceType")
    @Expose
    private String requestSourceType;
    @SerializedName("requestSourceTypeValue")
    @Expose
    private String requestSourceTypeValue;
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
     * The two identifiers stay separate opaque strings. Neither is parsed or combined here.
     */
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;
    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;
    /**
     * Typed as TransferStatus, so its expected JSON shape comes from that class's Gson mapping.
     */
    @SerializedName("transferStatus")
    @Expose
    private TransferStatus transferStatus;
    /**
     * Typed as TransferTypeCode, whereas CardTransferStatusResult reads the same key into an int.
     * A JSON value that suits one mapping need not fit the other, so check this type before
     * reading one reply with either class.
     */
    @SerializedName("transferType")
    @Expose
    private TransferTypeCode transferType;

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

    public String getDestinationPhoneNumber() {
        return destinationPhoneNumber;
    }

    public void setDestinationPhoneNumber(String destinationPhoneNumber) {
        this.destinationPhoneNumber = destinationPhoneNumber;
    }

    public Integer getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(Integer externalRequestId) {
        this.externalRequestId = externalRequestId;
    }

    public String getMaskCardNumber() {
        return maskCardNumber;
    }

    public void setMaskCardNumber(String maskCardNumber) {
        this.maskCardNumber = maskCardNumber;
    }

    public String getRequestSourceType() {
        return requestSourceType;
    }

    public void setRequestSourceType(String requestSourceType) {
        this.requestSourceType = requestSourceType;
    }

    public String getRequestSourceTypeValue() {
        return requestSourceTypeValue;
    }

    public void setRequestSourceTypeValue(String requestSourceTypeValue) {
        this.requestSourceTypeValue = requestSourceTypeValue;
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

    public TransferTypeCode getTransferType() {
        return transferType;
    }

    public void setTransferType(TransferTypeCode transferType) {
        this.transferType = transferType;
    }

}
