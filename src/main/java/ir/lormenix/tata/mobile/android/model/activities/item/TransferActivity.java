/*
 * Holds one transfer record for Gson to map to and from JSON: a source account or card with its
 * payment type, destination IBAN, account and card, a destination phone number, descriptions,
 * three nullable Long dates, and status and type codes. Each field names its JSON key through
 * @SerializedName and is marked @Expose; the accessors only read and replace fields, so absent
 * keys leave int fields at 0 and the rest null. Unlike TopUpActivity and NetActivity it has no
 * transactionId or operator fields, and its nested Status enum has its own codes 0 to 6 with no
 * reverse lookup from an int.
 */
package ir.lormenix.tata.mobile.android.model.activities.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;
import ir.lormenix.tata.mobile.android.model.activities.TransferTypeCode;
import ir.lormenix.tata.mobile.android.model.common.Amount;

public class TransferActivity {
    /**
     * Boxed Long, like requestDate and transferDate, so each of the three dates may be null and
     * must be checked before unboxing.
     */
    @SerializedName("achEffectiveDate")
    @Expose
    private Long achEffectiveDate;
    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("clientRequestId")
    @Expose
    private String clientRequestId;
    /**
     * Three destination fields sit side by side (IBAN, account, card); this class does not enforce
     * how many are set, so a reader must check each for null.
     */
    @SerializedName("destIBAN")
    @Expose
    private DestinationIban destIBAN;
    @SerializedName("destinationAccount")
    @Expose
    private DestinationAccount destinationAccount;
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
     * Bound to the JSON key "paymentType", as in the other activity classes, despite the Java name
     * sourceType.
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
    /**
     * Primitive int, so 0 also stands for a missing key.
     */
    @SerializedName("serverRequestId")
    @Expose
    private int serverRequestId;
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
     * Decoded through TransferActivity.Status, whose codes differ from the top-up and net Status
     * enums: here 3 means SUCCESS, while in those enums 3 means PaymentUnknown.
     */
    @SerializedName("statusCode")
    @Expose
    private Status statusCode;
    @SerializedName("statusDesc")
    @Expose
    private String statusDesc;
    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;
    /**
     * Kept as a plain int with transactionTypeDesc beside it as text; no enum in this class
     * interprets it.
     */
    @SerializedName("transactionTypeCode")
    @Expose
    private int transactionTypeCode;
    @SerializedName("transactionTypeDesc")
    @Expose
    private String transactionTypeDesc;
    @SerializedName("transferDate")
    @Expose
    private Long transferDate;
    /**
     * transferIdentifier1 and transferIdentifier2 are opaque Strings to this class, stored and
     * returned unchanged.
     */
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;
    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;
    /**
     * Typed as TransferTypeCode, so Gson converts the JSON transferTypeCode through that type,
     * while transferTypeDesc is a separate String filled only from its own key.
     */
    @SerializedName("transferTypeCode")
    @Expose
    private TransferTypeCode transferTypeCode;
    @SerializedName("transferTypeDesc")
    @Expose
    private String transferTypeDesc;
    @SerializedName("userStatusCode")
    @Expose
    private int userStatusCode;
    @SerializedName("userStatusDesc")
    @Expose
    private String userStatusDesc;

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

    /**
     * Returns null when the JSON carried no destIBAN key and no setter has been called.
     */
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

    public int getServerRequestId() {
        return serverRequestId;
    }

    public void setServerRequestId(int serverRequestId) {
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

    public Status getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Status statusCode) {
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

    public int getTransactionTypeCode() {
        return transactionTypeCode;
    }

    public void setTransactionTypeCode(int transactionTypeCode) {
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
     * A plain int, unlike statusCode, so its values are not checked against any enum.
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

    public enum Status {
        @SerializedName("0")
        UNKNOWN(0),
        @SerializedName("1")
        IN_PROGRESS(1),
        @SerializedName("2")
        PENDING(2),
        @SerializedName("3")
        SUCCESS(3),
        @SerializedName("4")
        FAIL(4),
        @SerializedName("5")
        REJECT_BY_CENTRAL_BANK(5),
        @SerializedName("6")
        REJECT_BY_DESTINATION_BANK(6);

        /**
         * Final, unlike value in the other Status enums, so a constant's code cannot change after
         * the enum is loaded.
         */
        private final int value;

        Status(final int newValue) {
            value = newValue;
        }

        public int getValue() {
            return value;
        }
    }
}
