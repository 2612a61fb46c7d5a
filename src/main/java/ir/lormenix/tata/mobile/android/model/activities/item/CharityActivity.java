/*
 * Holds one charity payment record that Gson maps to and from JSON through the serialized names on
 * its private fields; the class adds no logic beyond plain accessors. It links a Charity
 * organization, the amount, and a source account or card with a payment type. Its nested Status
 * enum decodes the state both from JSON digit strings and, through valueOf(int), from ints via a
 * static map.
 */
package ir.lormenix.tata.mobile.android.model.activities.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.charity.Charity;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.util.HashMap;
import java.util.Map;

public class CharityActivity {

    @SerializedName("amount")
    @Expose
    private Amount amount;

    @SerializedName("clientRequestId")
    @Expose
    private String clientRequestId;

    /**
     * The JSON key organization holds a nested Charity object.
     */
    @SerializedName("organization")
    @Expose
    private Charity organization;

    /**
     * Filled from the JSON key paymentType, not sourceType.
     */
    @SerializedName("paymentType")
    @Expose
    private SourceType sourceType;

    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;

    /**
     * This is a boxed Long, so an absent requestDate stays null. The record has no paymentDate
     * field, unlike BillActivity.
     */
    @SerializedName("requestDate")
    @Expose
    private Long requestDate;

    /**
     * An absent key leaves the int at 0, as with transactionTypeCode and userStatusCode.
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

    /**
     * Resolved against this class's own Status, not BillActivity.Status, so the same digit 3 means
     * PaymentUnknown here but SUCCESS there.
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

    @SerializedName("transactionTypeCode")
    @Expose
    private int transactionTypeCode;

    @SerializedName("transactionTypeDesc")
    @Expose
    private String transactionTypeDesc;

    /**
     * Kept as a raw int; unlike statusCode, it gets no enum decoding.
     */
    @SerializedName("userStatusCode")
    @Expose
    private int userStatusCode;

    @SerializedName("userStatusDesc")
    @Expose
    private String userStatusDesc;

    /**
     * No args constructor for use in serialization
     */
    public CharityActivity() {
    }

    /**
     * @return The amount
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * @param amount The amount
     */
    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * @return The clientRequestId
     */
    public String getClientRequestId() {
        return clientRequestId;
    }

    /**
     * @param clientRequestId The clientRequestId
     */
    public void setClientRequestId(String clientRequestId) {
        this.clientRequestId = clientRequestId;
    }

    /**
     * @return The organization
     */
    public Charity getOrganization() {
        return organization;
    }

    /**
     * @param organization The organization
     */
    public void setOrganization(Charity organization) {
        this.organization = organization;
    }

    /**
     * @return The sourceType
     */
    public SourceType getSourceType() {
        return sourceType;
    }

    /**
     * @param sourceType The sourceType
     */
    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * @return The referenceNumber
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * @param referenceNumber The referenceNumber
     */
    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    /**
     * @return The requestDate
     */
    public Long getRequestDate() {
        return requestDate;
    }

    /**
     * @param requestDate The requestDate
     */
    public void setRequestDate(Long requestDate) {
        this.requestDate = requestDate;
    }

    /**
     * @return The serverRequestId
     */
    public int getServerRequestId() {
        return serverRequestId;
    }

    /**
     * @param serverRequestId The serverRequestId
     */
    public void setServerRequestId(int serverRequestId) {
        this.serverRequestId = serverRequestId;
    }

    /**
     * @return The sourceAccount
     */
    public SourceAccount getSourceAccount() {
        return sourceAccount;
    }

    /**
     * @param sourceAccount The sourceAccount
     */
    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    /**
     * @return The sourceCard
     */
    public SourceCard getSourceCard() {
        return sourceCard;
    }

    /**
     * @param sourceCard The sourceCard
     */
    public void setSourceCard(SourceCard sourceCard) {
        this.sourceCard = sourceCard;
    }

    /**
     * @return The statusCode
     */
    public Status getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode The statusCode
     */
    public void setStatusCode(Status statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return The statusDesc
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * @param statusDesc The statusDesc
     */
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * @return The traceNumber
     */
    public String getTraceNumber() {
        return traceNumber;
    }

    /**
     * @param traceNumber The traceNumber
     */
    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    /**
     * @return The transactionTypeCode
     */
    public int getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * @param transactionTypeCode The transactionTypeCode
     */
    public void setTransactionTypeCode(int transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    /**
     * @return The transactionTypeDesc
     */
    public String getTransactionTypeDesc() {
        return transactionTypeDesc;
    }

    /**
     * @param transactionTypeDesc The transactionTypeDesc
     */
    public void setTransactionTypeDesc(String transactionTypeDesc) {
        this.transactionTypeDesc = transactionTypeDesc;
    }

    /**
     * @return The userStatusCode
     */
    public int getUserStatusCode() {
        return userStatusCode;
    }

    /**
     * @param userStatusCode The userStatusCode
     */
    public void setUserStatusCode(int userStatusCode) {
        this.userStatusCode = userStatusCode;
    }

    /**
     * @return The userStatusDesc
     */
    public String getUserStatusDesc() {
        return userStatusDesc;
    }

    /**
     * @param userStatusDesc The userStatusDesc
     */
    public void setUserStatusDesc(String userStatusDesc) {
        this.userStatusDesc = userStatusDesc;
    }

    /**
     * Payment states numbered 1 to 5, with no code for 0. The mixed-case constant names never
     * reach JSON, because each SerializedName replaces them with its digit.
     */
    public enum Status {
        @SerializedName("1")
        RequestReceived(1),
        @SerializedName("2")
        PaymentStart(2),
        @SerializedName("3")
        PaymentUnknown(3),
        @SerializedName("4")
        PaymentFailed(4),
        @SerializedName("5")
        PaymentSuccessful(5);

        /**
         * Raw map from boxed int value to constant. It is declared before the static block so the
         * block finds it built when it runs after the constants.
         */
        private static Map map = new HashMap();

        static {
            // Fills the map once per class load. Each of the five values is distinct, so no entry
            // replaces another.
            for (Status pageType : Status.values()) {
                map.put(pageType.value, pageType);
            }
        }

        /**
         * Assigned only in the constructor.
         */
        private int value;

        private Status(int value) {
            this.value = value;
        }

        /**
         * valueOf(5) gives PaymentSuccessful, but valueOf(0) returns null because no constant uses
         * 0, so a defaulted 0 does not map to any status.
         */
        public static Status valueOf(int pageType) {
            return (Status) map.get(pageType);
        }

        /**
         * Returns the int code, equal to the digit used in JSON.
         */
        public int getValue() {
            return value;
        }
    }
}
