/*
 * Carries one bill-payment record between JSON and app code. Gson copies each JSON key named in
 * @SerializedName into the matching private field, and callers then use the getter and setter
 * pairs. Gson assigns fields by reflection, so logic added to a setter never runs while a response
 * is parsed. No field depends on another and nothing is derived. Each getter returns the held
 * reference itself, so changing a returned Amount or BillInfo changes this record.
 */
package ir.lormenix.tata.mobile.android.model.activities.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.common.Amount;

/**
 * No constructor is declared, so Gson and callers get the implicit public no-argument one. Every
 * reference field therefore starts null, and userStatusCode starts at 0, until parsing or a setter
 * fills them.
 */
public class BillItemActivity {

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("billInfo")
    private BillInfo billInfo;

    @Expose
    @SerializedName("clientRequestId")
    private String clientRequestId;

    /**
     * A boxed Long, so a response without this key leaves it null. Callers must check for null
     * before unboxing, and the same holds for requestDate and serverRequestId.
     */
    @Expose
    @SerializedName("paymentDate")
    private Long paymentDate;

    /**
     * The Java name and the wire name differ: this field travels under "paymentType". Renaming the
     * field is harmless, but changing the annotation stops existing responses from filling it.
     */
    @Expose
    @SerializedName("paymentType")
    private SourceType sourceType;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("requestDate")
    private Long requestDate;

    @Expose
    @SerializedName("serverRequestId")
    private Long serverRequestId;

    /**
     * sourceAccount and sourceCard are separate fields that nothing here links. After parsing,
     * either, both or neither may be null.
     */
    @Expose
    @SerializedName("sourceAccount")
    private SourceAccount sourceAccount;

    @Expose
    @SerializedName("sourceCard")
    private SourceCard sourceCard;

    /**
     * Typed TransferStatus here, whereas CharityItemActivity, NetItemActivity and TollItemActivity
     * type statusCode as StatusActivities. Status handling written against one type does not carry
     * over to this class.
     */
    @Expose
    @SerializedName("statusCode")
    private TransferStatus statusCode;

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
     * A primitive int, so an absent or JSON-null value leaves it at 0. A real code of 0 cannot be
     * told apart from a missing one.
     */
    @Expose
    @SerializedName("userStatusCode")
    private int userStatusCode;

    @Expose
    @SerializedName("userStatusDesc")
    private String userStatusDesc;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public BillInfo getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(BillInfo billInfo) {
        this.billInfo = billInfo;
    }

    public String getClientRequestId() {
        return clientRequestId;
    }

    public void setClientRequestId(String clientRequestId) {
        this.clientRequestId = clientRequestId;
    }

    public Long getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Long paymentDate) {
        this.paymentDate = paymentDate;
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

    public TransferStatus getStatusCode() {
        return statusCode;
    }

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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }


}
