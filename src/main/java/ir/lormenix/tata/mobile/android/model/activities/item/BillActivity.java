/*
 * Holds one bill payment record that Gson reads from or writes as JSON, filling the private fields
 * by reflection through their serialized names, so the no-argument constructor and the accessors
 * carry no logic. The record holds the bill info, the amount, and a source account or card along
 * with a payment type. Status codes arrive as digit strings that Gson matches to the nested Status
 * constants, and Status.valueOf(int) gives the same lookup from an int through a static map.
 */
package ir.lormenix.tata.mobile.android.model.activities.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.util.HashMap;
import java.util.Map;

public class BillActivity {

    @SerializedName("amount")
    @Expose
    private Amount amount;

    @SerializedName("billInfo")
    @Expose
    private BillInfo billInfo;

    @SerializedName("clientRequestId")
    @Expose
    private String clientRequestId;

    /**
     * This is a boxed Long, so a missing paymentDate key leaves null rather than 0; requestDate
     * works the same way.
     */
    @SerializedName("paymentDate")
    @Expose
    private Long paymentDate;

    /**
     * The JSON key paymentType fills the field named sourceType, so renaming the field keeps the
     * wire format but editing the annotation changes it.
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
     * This is a primitive int, so an absent key leaves 0, which cannot be told apart from a real
     * 0; the same holds for transactionTypeCode and userStatusCode.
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
     * Gson reads this into the Status enum by matching the JSON value against each constant's
     * SerializedName, so the digit string 3 becomes SUCCESS.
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
     * Kept as a plain int with no enum mapping, unlike statusCode.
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
    public BillActivity() {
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
     * @return The billInfo
     */
    public BillInfo getBillInfo() {
        return billInfo;
    }

    /**
     * @param billInfo The billInfo
     */
    public void setBillInfo(BillInfo billInfo) {
        this.billInfo = billInfo;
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
     * @return The paymentDate
     */
    public Long getPaymentDate() {
        return paymentDate;
    }

    /**
     * @param paymentDate The paymentDate
     */
    public void setPaymentDate(Long paymentDate) {
        this.paymentDate = paymentDate;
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
     * Declared after the accessors, but Gson binds by annotation, not position, so it is read and
     * written like the other fields.
     */
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    /**
     * @return The phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * @param phoneNumber The phoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Bill payment states 0 to 6. Gson uses the SerializedName digits, and valueOf(int) resolves
     * the same numbers in code.
     */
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
         * Raw map from boxed int value to constant. It must be declared above the static block,
         * because enum statics initialize in text order after the constants exist, and the loop
         * would otherwise hit a null map.
         */
        private static Map map = new HashMap();

        static {
            // Registers each constant under its value. A repeated value would leave only the last
            // constant in the map, but the seven values here all differ.
            for (Status pageType : Status.values()) {
                map.put(pageType.value, pageType);
            }
        }

        /**
         * Set once by the constructor and never changed in this class.
         */
        private int value;

        private Status(int value) {
            this.value = value;
        }

        /**
         * Overloads the built-in valueOf(String). valueOf(3) returns SUCCESS, while an int with no
         * constant, such as 7 or -1, returns null, so callers must check the result before use.
         */
        public static Status valueOf(int pageType) {
            return (Status) map.get(pageType);
        }

        /**
         * Returns the int code, matching the digit Gson writes for this constant.
         */
        public int getValue() {
            return value;
        }
    }
}
