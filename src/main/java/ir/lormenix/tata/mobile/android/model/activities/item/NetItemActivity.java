/*
 * Carries one record for a payment made through an operator, moving between JSON and app code.
 * Gson fills the private fields by reflection from the keys in @SerializedName, bypassing the
 * setters, and app code then uses the getter and setter pairs. Besides the fields shared with the
 * other item records, it holds an operator code, an operator-side transaction id and a phone
 * number. Organization here is plain text rather than a nested object. No field is computed from
 * another, and getters return the held references directly.
 */
package ir.lormenix.tata.mobile.android.model.activities.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.activities.StatusActivities;
import ir.lormenix.tata.mobile.android.model.common.Amount;

/**
 * The implicit public no-argument constructor is the only one. Reference fields begin null, and
 * the three int fields begin at 0.
 */
public class NetItemActivity {

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("clientRequestId")
    private String clientRequestId;

    /**
     * A primitive int, so a response without this key leaves 0. That value is indistinguishable
     * from an actual code of 0.
     */
    @Expose
    @SerializedName("operatorCode")
    private int operatorCode;

    /**
     * Kept as a String, so the server's text is stored as sent with no numeric parsing or range
     * limit.
     */
    @Expose
    @SerializedName("operatorTransactionId")
    private String operatorTransactionId;

    /**
     * A String here, while CharityItemActivity maps the same "organization" key to a Charity
     * object. JSON shaped for one class will not parse into the other's field.
     */
    @Expose
    @SerializedName("organization")
    private String organization;

    /**
     * The field is named sourceType but maps to the JSON key "paymentType". Keep the annotation
     * value if the field is renamed.
     */
    @Expose
    @SerializedName("paymentType")
    private SourceType sourceType;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    /**
     * A boxed Long: a missing key leaves null, so check it before unboxing. serverRequestId
     * behaves the same way.
     */
    @Expose
    @SerializedName("requestDate")
    private Long requestDate;

    @Expose
    @SerializedName("serverRequestId")
    private Long serverRequestId;

    /**
     * sourceAccount and sourceCard are filled independently. Nothing here requires one of them to
     * be non-null.
     */
    @Expose
    @SerializedName("sourceAccount")
    private SourceAccount sourceAccount;

    @Expose
    @SerializedName("sourceCard")
    private SourceCard sourceCard;

    @Expose
    @SerializedName("statusCode")
    private StatusActivities statusCode;

    @Expose
    @SerializedName("statusDesc")
    private String statusDesc;

    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    /**
     * An int, unlike the Long serverRequestId. A JSON number outside the int range makes Gson
     * throw JsonSyntaxException for the whole record, and an absent key leaves 0.
     */
    @Expose
    @SerializedName("transactionId")
    private int transactionId;


    @Expose
    @SerializedName("transactionTypeCode")
    private TransactionTypeCode transactionTypeCode;

    @Expose
    @SerializedName("transactionTypeDesc")
    private String transactionTypeDesc;

    /**
     * A primitive int: absent or null input leaves 0.
     */
    @Expose
    @SerializedName("userStatusCode")
    private int userStatusCode;

    @Expose
    @SerializedName("userStatusDesc")
    private String userStatusDesc;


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

    public int getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(int operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorTransactionId() {
        return operatorTransactionId;
    }

    public void setOperatorTransactionId(String operatorTransactionId) {
        this.operatorTransactionId = operatorTransactionId;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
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

    public StatusActivities getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusActivities statusCode) {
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

    public int getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(int transactionId) {
        this.transactionId = transactionId;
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
