/*
 * Holds one transfer record for Gson to map to and from JSON, with each field tied to the key in
 * its @SerializedName annotation. There is no logic beyond plain getters and setters, so instances
 * are filled by Gson reflection or by setter calls in any order, and nothing checks that fields
 * agree with each other. The destination is spread over several optional fields (IBAN, account,
 * card, phone number), and this class does not require exactly one of them to be set. The dates
 * and ids of type Long stay null when absent, while the single int field defaults to 0.
 */
package ir.lormenix.tata.mobile.android.model.activities.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;
import ir.lormenix.tata.mobile.android.model.activities.TransferTypeCode;
import ir.lormenix.tata.mobile.android.model.common.Amount;

public class TransferItemActivity {

    /**
     * Boxed Long with no unit stated in this class; it is null when the key is missing, so callers
     * must check before unboxing.
     */
    @SerializedName("achEffectiveDate")
    @Expose
    private Long achEffectiveDate;

    /**
     * Same JSON key and type as the amount in the top-up record, so code that only needs the
     * amount reads both classes the same way.
     */
    @SerializedName("amount")
    @Expose
    private Amount amount;

    @SerializedName("clientRequestId")
    @Expose
    private String clientRequestId;

    /**
     * The field keeps the key's capitalisation, which gives accessors named getDestIBAN and
     * setDestIBAN; the annotation fixes the JSON key, so renaming the field alone would not change
     * the payload.
     */
    @SerializedName("destIBAN")
    @Expose
    private DestinationIban destIBAN;

    @SerializedName("destinationAccount")
    @Expose
    private DestinationAccount destinationAccount;

    /**
     * One of several destination holders; any of them may be null depending on what the payload
     * carried.
     */
    @SerializedName("destinationCard")
    @Expose
    private DestinationCard destinationCard;

    @SerializedName("destinationDescription")
    @Expose
    private String destinationDescription;

    /**
     * Plain String with no format check here; whatever text the payload holds is stored as is.
     */
    @SerializedName("destinationPhoneNumber")
    @Expose
    private String destinationPhoneNumber;

    /**
     * The JSON key paymentType maps to the Java name sourceType, matching the top-up record.
     */
    @SerializedName("paymentType")
    @Expose
    private SourceType sourceType;

    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;

    @SerializedName("requestDate")
    @Expose
    private Long requestDate;

    @SerializedName("serverRequestId")
    @Expose
    private Long serverRequestId;

    @SerializedName("sourceAccount")
    @Expose
    private SourceAccount sourceAccount;

    @SerializedName("sourceCard")
    @Expose
    private SourceCard sourceCard;

    @SerializedName("sourceDescription")
    @Expose
    private String sourceDescription;

    /**
     * Typed as TransferStatus here, whereas the top-up record uses StatusActivities under the same
     * statusCode key, so status handling cannot be shared between the two classes without
     * conversion.
     */
    @SerializedName("statusCode")
    @Expose
    private TransferStatus statusCode;

    @SerializedName("statusDesc")
    @Expose
    private String statusDesc;

    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;

    @SerializedName("transactionTypeCode")
    @Expose
    private TransactionTypeCode transactionTypeCode;

    @SerializedName("transactionTypeDesc")
    @Expose
    private String transactionTypeDesc;

    /**
     * Separate from requestDate and achEffectiveDate; all three are nullable Longs and nothing in
     * this class orders or compares them.
     */
    @SerializedName("transferDate")
    @Expose
    private Long transferDate;

    /**
     * Two untyped identifier strings kept side by side; this class gives neither a meaning and
     * both may be null.
     */
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;

    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;

    /**
     * Typed code with a text companion in transferTypeDesc; the two are stored independently, so
     * setting one leaves the other unchanged.
     */
    @SerializedName("transferTypeCode")
    @Expose
    private TransferTypeCode transferTypeCode;

    @SerializedName("transferTypeDesc")
    @Expose
    private String transferTypeDesc;

    /**
     * The only primitive field in this class, so it reads 0 rather than null when the key is
     * absent.
     */
    @SerializedName("userStatusCode")
    @Expose
    private int userStatusCode;

    @SerializedName("userStatusDesc")
    @Expose
    private String userStatusDesc;

    /**
     * Getters hand back the stored object itself and setters keep the argument as given, null
     * included, so mutating a returned Amount or destination object changes this record.
     */
    public Long getAchEffectiveDate() {
        return achEffectiveDate;
    }

    public void setAchEffectiveDate(Long achEffectiveDate) {
        this.achEffectiveDate = achEffectiveDate;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getClientRequestId() {
        return clientRequestId;
    }

    public void setClientRequestId(String clientRequestId) {
        this.clientRequestId = clientRequestId;
    }

    public DestinationIban getDestIBAN() {
        return destIBAN;
    }

    public void setDestIBAN(DestinationIban destIBAN) {
        this.destIBAN = destIBAN;
    }

    public DestinationAccount getDestinationAccount() {
        return destinationAccount;
    }

    public void setDestinationAccount(DestinationAccount destinationAccount) {
        this.destinationAccount = destinationAccount;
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

    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public Long getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Long requestDate) {
        this.requestDate = requestDate;
    }

    public Long getServerRequestId() {
        return serverRequestId;
    }

    public void setServerRequestId(Long serverRequestId) {
        this.serverRequestId = serverRequestId;
    }

    public SourceAccount getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public SourceCard getSourceCard() {
        return sourceCard;
    }

    public void setSourceCard(SourceCard sourceCard) {
        this.sourceCard = sourceCard;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String sourceDescription) {
        this.sourceDescription = sourceDescription;
    }

    public TransferStatus getStatusCode() {
        return statusCode;
    }

    /**
     * Accepts and stores null, which matches what Gson leaves in the field when the statusCode key
     * is missing.
     */
    public void setStatusCode(TransferStatus statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public TransactionTypeCode getTransactionTypeCode() {
        return transactionTypeCode;
    }

    public void setTransactionTypeCode(TransactionTypeCode transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    public String getTransactionTypeDesc() {
        return transactionTypeDesc;
    }

    public void setTransactionTypeDesc(String transactionTypeDesc) {
        this.transactionTypeDesc = transactionTypeDesc;
    }

    public Long getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(Long transferDate) {
        this.transferDate = transferDate;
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

    public TransferTypeCode getTransferTypeCode() {
        return transferTypeCode;
    }

    public void setTransferTypeCode(TransferTypeCode transferTypeCode) {
        this.transferTypeCode = transferTypeCode;
    }

    public String getTransferTypeDesc() {
        return transferTypeDesc;
    }

    public void setTransferTypeDesc(String transferTypeDesc) {
        this.transferTypeDesc = transferTypeDesc;
    }

    /**
     * Returns the raw code as stored; this class offers no mapping from it to userStatusDesc,
     * which is set on its own.
     */
    public int getUserStatusCode() {
        return userStatusCode;
    }

    public void setUserStatusCode(int userStatusCode) {
        this.userStatusCode = userStatusCode;
    }

    public String getUserStatusDesc() {
        return userStatusDesc;
    }

    public void setUserStatusDesc(String userStatusDesc) {
        this.userStatusDesc = userStatusDesc;
    }
}
