/*
 * Holds one top-up record as Gson reads it from or writes it to JSON, with each field bound to the
 * key named in its @SerializedName annotation. The class has no logic: each getter returns its
 * field unchanged and each setter overwrites it, so an instance can be filled by Gson reflection
 * or by setter calls in any order. Long, String and object fields stay null when their key is
 * absent, while the boolean and int fields fall back to false and 0. @Expose on every field keeps
 * it included when the Gson instance is built to skip unannotated fields.
 */
package ir.lormenix.tata.mobile.android.model.activities.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.activities.StatusActivities;
import ir.lormenix.tata.mobile.android.model.common.Amount;

public class TopUpItemActivity {

    /**
     * Serialized under the key direct, not isDirect; the Java side uses the boolean accessor pair
     * isDirect and setDirect, while Gson relies only on the annotation name.
     */
    @SerializedName("direct")
    @Expose
    private boolean isDirect;

    @SerializedName("operatorCode")
    @Expose
    private Operators operatorCode;

    @SerializedName("operatorTransactionId")
    @Expose
    private String operatorTransactionId;

    @SerializedName("organization")
    @Expose
    private String organization;

    /**
     * The JSON key is paymentType while the Java name is sourceType, so a payload never contains
     * sourceType; renaming the field is harmless, but editing the annotation string changes the
     * wire format.
     */
    @SerializedName("paymentType")
    @Expose
    private SourceType sourceType;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;

    /**
     * Boxed Long, so a missing requestDate stays null, and unboxing it into a long without a check
     * throws NullPointerException.
     */
    @SerializedName("requestDate")
    @Expose
    private Long requestDate;

    /**
     * Also a nullable Long, unlike transactionId below, which is a primitive int and never null.
     */
    @SerializedName("serverRequestId")
    @Expose
    private Long serverRequestId;

    @SerializedName("servicePackage")
    @Expose
    private String servicePackage;

    @SerializedName("sourceAccount")
    @Expose
    private SourceAccount sourceAccount;

    @SerializedName("sourceCard")
    @Expose
    private SourceCard sourceCard;

    @SerializedName("statusCode")
    @Expose
    private StatusActivities statusCode;

    @SerializedName("statusDesc")
    @Expose
    private String statusDesc;

    /**
     * Primitive int: an absent key leaves 0, so 0 cannot be told apart from a missing id, and a
     * JSON number outside the int range fails to parse.
     */
    @SerializedName("transactionId")
    @Expose
    private int transactionId;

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
     * Kept as a raw int rather than a typed code and defaults to 0 when absent; the typed status
     * sits in statusCode, and the two are set independently.
     */
    @SerializedName("userStatusCode")
    @Expose
    private int userStatusCode;

    @SerializedName("userStatusDesc")
    @Expose
    private String userStatusDesc;

    @SerializedName("clientRequestId")
    @Expose
    private String clientRequestId;

    @SerializedName("amount")
    @Expose
    private Amount amount;

    /**
     * Bound to the key chargeCode although the field and its accessors are named pinCode, so a
     * search for pinCode in payloads finds nothing.
     */
    @SerializedName("chargeCode")
    @Expose
    private String pinCode;

    /**
     * Bound to the key chargeSerial while the Java side calls it serial.
     */
    @SerializedName("chargeSerial")
    @Expose
    private String serial;

    /**
     * Getters return the stored reference and setters store the argument as given, null included,
     * so an Amount changed after setAmount or after getAmount is changed inside this record too.
     */
    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getClientRequestId() {
        return clientRequestId;
    }

    public void setClientRequestId(String clientRequestId) {
        this.clientRequestId = clientRequestId;
    }

    public boolean isDirect() {
        return isDirect;
    }

    /**
     * The parameter is named direct, so it does not shadow the field and the bare assignment
     * writes isDirect without needing this.
     */
    public void setDirect(boolean direct) {
        isDirect = direct;
    }

    public Operators getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(Operators operatorCode) {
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

    public String getServicePackage() {
        return servicePackage;
    }

    public void setServicePackage(String servicePackage) {
        this.servicePackage = servicePackage;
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

    /**
     * Returns 0 rather than null when no transactionId was supplied.
     */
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
