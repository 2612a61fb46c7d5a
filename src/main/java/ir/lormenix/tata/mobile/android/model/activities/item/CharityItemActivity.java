/*
 * Carries one charity-payment record between JSON and app code. Gson fills the private fields from
 * the keys named in @SerializedName, and callers read or replace values through the getter and
 * setter pairs. Fields are assigned by reflection during parsing, so setters are bypassed then.
 * The recipient arrives as a nested Charity object, and the status as StatusActivities. Getters
 * hand back the held references, not copies.
 */
package ir.lormenix.tata.mobile.android.model.activities.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.activities.StatusActivities;
import ir.lormenix.tata.mobile.android.model.charity.Charity;
import ir.lormenix.tata.mobile.android.model.common.Amount;

/**
 * With no declared constructor, the implicit public no-argument one is used. Reference fields
 * start null and userStatusCode starts at 0.
 */
public class CharityItemActivity {

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("clientRequestId")
    private String clientRequestId;

    /**
     * Gson builds a nested Charity from the JSON object under "organization". If the key is
     * missing, the field stays null, so callers should check before reading its members.
     */
    @Expose
    @SerializedName("organization")
    private Charity organization;

    /**
     * Held as sourceType but serialized under the key "paymentType". Only the annotation value
     * decides which JSON key fills it.
     */
    @Expose
    @SerializedName("paymentType")
    private SourceType sourceType;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    /**
     * A boxed Long: an absent key leaves null rather than 0, so unboxing without a check throws a
     * NullPointerException.
     */
    @Expose
    @SerializedName("requestDate")
    private Long requestDate;

    @Expose
    @SerializedName("serverRequestId")
    private Long serverRequestId;

    @Expose
    @SerializedName("sourceAccount")
    private SourceAccount sourceAccount;

    /**
     * Independent of sourceAccount. The class does not enforce that exactly one source is set, so
     * either may be null.
     */
    @Expose
    @SerializedName("sourceCard")
    private SourceCard sourceCard;

    /**
     * Typed StatusActivities, the same as in NetItemActivity and TollItemActivity but not
     * BillItemActivity.
     */
    @Expose
    @SerializedName("statusCode")
    private StatusActivities statusCode;

    @Expose
    @SerializedName("statusDesc")
    private String statusDesc;

    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;


    @Expose
    @SerializedName("transactionTypeCode")
    private TransactionTypeCode transactionTypeCode;

    @Expose
    @SerializedName("transactionTypeDesc")
    private String transactionTypeDesc;

    /**
     * A primitive int: a missing or null JSON value leaves 0, which reads the same as a real code
     * of 0.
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

    public Charity getOrganization() {
        return organization;
    }

    public void setOrganization(Charity organization) {
        this.organization = organization;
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
