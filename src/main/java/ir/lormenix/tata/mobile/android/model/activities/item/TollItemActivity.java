/*
 * Carries one toll-payment record between JSON and app code. Gson fills the private fields by
 * reflection from the keys in @SerializedName, bypassing the setters, and callers then use the
 * getter and setter pairs. It adds a nested Plate, an rrn string and a paid-toll count to the
 * shared request, status and amount fields. It declares a source account but no source card.
 * Getters return the stored references, not copies.
 */
package ir.lormenix.tata.mobile.android.model.activities.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.activities.StatusActivities;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

/**
 * No constructor is declared, so the implicit no-argument one is used. References start null, and
 * userStatusCode and paidTollNumber start at 0.
 */
public class TollItemActivity {

    /**
     * Fields are declared in a different order from the other item records. Gson matches JSON keys
     * by name, so the order does not affect parsing.
     */
    @Expose
    @SerializedName("serverRequestId")
    private Long serverRequestId;

    @Expose
    @SerializedName("clientRequestId")
    private String clientRequestId;

    @Expose
    @SerializedName("transactionTypeDesc")
    private String transactionTypeDesc;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("userStatusDesc")
    private String userStatusDesc;

    @Expose
    @SerializedName("statusDesc")
    private String statusDesc;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * Only a source account is held. A sourceCard key in the JSON has no matching field and is
     * skipped by Gson's default handling of unknown keys.
     */
    @Expose
    @SerializedName("sourceAccount")
    private SourceAccount sourceAccount;

    @Expose
    @SerializedName("statusCode")
    private StatusActivities statusCode;

    /**
     * Built by Gson from the nested object under "plate". It stays null when the key is missing.
     */
    @Expose
    @SerializedName("plate")
    private Plate plate;

    @Expose
    @SerializedName("transactionTypeCode")
    private TransactionTypeCode transactionTypeCode;

    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    /**
     * Stored as text, so the value keeps exactly the characters sent, with no numeric range limit.
     */
    @Expose
    @SerializedName("rrn")
    private String rrn;

    /**
     * Serialized under "paymentType" although the field is named sourceType. Only the annotation
     * ties it to the wire format.
     */
    @Expose
    @SerializedName("paymentType")
    private SourceType sourceType;

    @Expose
    @SerializedName("userStatusCode")
    private int userStatusCode;

    /**
     * A primitive int: a missing or null value leaves 0, and a number beyond the int range makes
     * parsing fail.
     */
    @Expose
    @SerializedName("paidTollNumber")
    private int paidTollNumber;

    /**
     * A boxed Long, so absence leaves null. Check it before unboxing, and check serverRequestId
     * the same way.
     */
    @Expose
    @SerializedName("requestDate")
    private Long requestDate;

    public Long getServerRequestId() {
        return serverRequestId;
    }

    public void setServerRequestId(Long serverRequestId) {
        this.serverRequestId = serverRequestId;
    }

    public String getClientRequestId() {
        return clientRequestId;
    }

    public void setClientRequestId(String clientRequestId) {
        this.clientRequestId = clientRequestId;
    }

    public SourceAccount getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public Long getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Long requestDate) {
        this.requestDate = requestDate;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public StatusActivities getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusActivities statusCode) {
        this.statusCode = statusCode;
    }

    public String getUserStatusDesc() {
        return userStatusDesc;
    }

    public void setUserStatusDesc(String userStatusDesc) {
        this.userStatusDesc = userStatusDesc;
    }

    public int getUserStatusCode() {
        return userStatusCode;
    }

    public void setUserStatusCode(int userStatusCode) {
        this.userStatusCode = userStatusCode;
    }

    public String getTransactionTypeDesc() {
        return transactionTypeDesc;
    }

    public void setTransactionTypeDesc(String transactionTypeDesc) {
        this.transactionTypeDesc = transactionTypeDesc;
    }

    public TransactionTypeCode getTransactionTypeCode() {
        return transactionTypeCode;
    }

    public void setTransactionTypeCode(TransactionTypeCode transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    public int getPaidTollNumber() {
        return paidTollNumber;
    }

    public void setPaidTollNumber(int paidTollNumber) {
        this.paidTollNumber = paidTollNumber;
    }

    public Plate getPlate() {
        return plate;
    }

    public void setPlate(Plate plate) {
        this.plate = plate;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }
}
