/*
 * Holds the payload of a mobile transfer status reply, which Gson fills from the JSON keys in each
 * SerializedName. It carries the same keys as the account transfer status result plus destination
 * bank code, owner and phone number. It also echoes the request's externalRequestId and
 * requestSourceType, and adds requestSourceTypeValue. Here transferType is parsed into
 * TransferTypeCode rather than a primitive int, so a missing key gives null rather than 0. Gson
 * sets fields by reflection after the no-argument constructor, so the setters are bypassed during
 * parsing.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.mobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.activities.TransferTypeCode;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AccountMobileTransferStatusResult  extends BaseResponse {

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * dateMill is stored as a boxed Long, so check for null before unboxing it.
     */
    @Expose
    @SerializedName("dateMill")
    private Long date;

    @Expose
    @SerializedName("destinationAccount")
    private DestinationAccount destinationAccount;

    /**
     * destinationBankCode, destinationOwner and destinationPhoneNumber are plain strings with no
     * format checks here. Each stays null when the reply omits it.
     */
    @Expose
    @SerializedName("destinationBankCode")
    private String destinationBankCode;

    @Expose
    @SerializedName("destinationDescription")
    private String destinationDescription;

    @Expose
    @SerializedName("destinationOwner")
    private String destinationOwner;

    @Expose
    @SerializedName("destinationPhoneNumber")
    private String destinationPhoneNumber;

    /**
     * This Integer matches the mobile request's type, so compare the echoed value with equals. The
     * == operator on boxed Integers tests identity and gives false for most equal values outside
     * the small cached range.
     */
    @Expose
    @SerializedName("externalRequestId")
    private Integer externalRequestId;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("requestSourceType")
    private String requestSourceType;

    /**
     * This is stored as a separate string beside requestSourceType, and nothing in this class
     * links the two or checks that they agree.
     */
    @Expose
    @SerializedName("requestSourceTypeValue")
    private String requestSourceTypeValue;

    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceAccountNumber;

    @Expose
    @SerializedName("sourceDescription")
    private String sourceDescription;

    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;

    @Expose
    @SerializedName("transferIdentifier2")
    private String transferIdentifier2;

    @Expose
    @SerializedName("transferStatus")
    private TransferStatus transferStatus;

    /**
     * The account result reads this same transferType key as an int, while this class parses it
     * into TransferTypeCode. Code that handles both results must convert between the two forms.
     */
    @Expose
    @SerializedName("transferType")
    private TransferTypeCode transferType;

    public AccountMobileTransferStatusResult() {
    }

    /**
     * This returns the nested Amount that is held here, not a copy, so changes made through it
     * show in this result.
     */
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

    public String getDestinationBankCode() {
        return destinationBankCode;
    }

    public void setDestinationBankCode(String destinationBankCode) {
        this.destinationBankCode = destinationBankCode;
    }

    public String getDestinationDescription() {
        return destinationDescription;
    }

    public void setDestinationDescription(String destinationDescription) {
        this.destinationDescription = destinationDescription;
    }

    public String getDestinationOwner() {
        return destinationOwner;
    }

    public void setDestinationOwner(String destinationOwner) {
        this.destinationOwner = destinationOwner;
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

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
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
     * This returns null when the reply has no transferType key, so callers must handle that case
     * before using the code.
     */
    public TransferTypeCode getTransferType() {
        return transferType;
    }

    public void setTransferType(TransferTypeCode transferType) {
        this.transferType = transferType;
    }
}
