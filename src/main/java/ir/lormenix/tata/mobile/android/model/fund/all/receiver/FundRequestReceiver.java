/*
 * Describes one fund request parsed from JSON: amount, dates, destination account, card, IBAN and
 * phone, requester and receiver names, phone and descriptions, group fields, status and transfer
 * type. Nothing is computed: every getter returns its field and every setter assigns it. Because
 * it implements Serializable, writing an instance with Java serialization requires every field
 * type, including Amount and SourceType, to be Serializable as well, or a NotSerializableException
 * is thrown.
 */
package ir.lormenix.tata.mobile.android.model.fund.all.receiver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.fund.FundRequestStatus;

import java.io.Serializable;

public class FundRequestReceiver implements Serializable {

    /**
     * Primitive boolean, so an archive key missing from the JSON reads as false.
     */
    @Expose
    @SerializedName("archive")
    private boolean archive;
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * The date fields are boxed Long values, so a missing key leaves them null, and unboxing one
     * into a long without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("createDate")
    private Long createDate;
    @Expose
    @SerializedName("expiredDate")
    private Long expiredDate;
    @Expose
    @SerializedName("updateDate")
    private Long updateDate;
    /**
     * Primitive int, so a missing key reads as 0, which looks the same as a group id of 0.
     */
    @Expose
    @SerializedName("customerGroupId")
    private int customerGroupId;
    /**
     * Stays null when the JSON has no customerGroupName key.
     */
    @Expose
    @SerializedName("customerGroupName")
    private String customerGroupName;
    /**
     * The destination is held in several separate fields, and any of them may be null; this class
     * does not enforce which ones must be set together.
     */
    @Expose
    @SerializedName("destAccountNumber")
    private String destAccountNumber;
    @Expose
    @SerializedName("destCardNumber")
    private String destCardNumber;
    @Expose
    @SerializedName("destIban")
    private String destIban;
    @Expose
    @SerializedName("destPhoneNumber")
    private String destPhoneNumber;
    /**
     * Boxed Long, so the id stays null if the key is missing.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Boxed Long that stays null when its key is absent, the same handling as reqCustomerInfoId
     * below.
     */
    @Expose
    @SerializedName("recCustomerInfoId")
    private Long recCustomerInfoId;
    @Expose
    @SerializedName("receiverDesc")
    private String receiverDesc;
    @Expose
    @SerializedName("receiverName")
    private String receiverName;
    @Expose
    @SerializedName("receiverPhoneNumber")
    private String receiverPhoneNumber;
    @Expose
    @SerializedName("reqCustomerInfoId")
    private Long reqCustomerInfoId;
    /**
     * Typed as String, unlike the int customerGroupId, so the two group fields cannot be compared
     * directly without a conversion.
     */
    @Expose
    @SerializedName("reqGroupId")
    private String reqGroupId;
    /**
     * The Java name differs from the JSON key requestMoneyStatus, so renaming the field is
     * harmless but changing the annotation breaks parsing. If the status string matches no
     * FundRequestStatus constant, Gson's enum adapter stores null.
     */
    @Expose
    @SerializedName("requestMoneyStatus")
    private FundRequestStatus fundRequestStatus;
    @Expose
    @SerializedName("requesterDesc")
    private String requesterDesc;
    @Expose
    @SerializedName("requesterName")
    private String requesterName;
    /**
     * Boxed Long that stays null when the response carries no transferRequestId.
     */
    @Expose
    @SerializedName("transferRequestId")
    private Long transferRequestId;
    /**
     * Read through the same SourceType type that FundRequestReceiverRequest sends as its filter.
     */
    @Expose
    @SerializedName("transferType")
    private SourceType transferType;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean.
     */
    public boolean isArchive() {
        return archive;
    }

    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Long getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Long expiredDate) {
        this.expiredDate = expiredDate;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

    public int getCustomerGroupId() {
        return customerGroupId;
    }

    public void setCustomerGroupId(int customerGroupId) {
        this.customerGroupId = customerGroupId;
    }

    public String getCustomerGroupName() {
        return customerGroupName;
    }

    public void setCustomerGroupName(String customerGroupName) {
        this.customerGroupName = customerGroupName;
    }

    public String getDestAccountNumber() {
        return destAccountNumber;
    }

    public void setDestAccountNumber(String destAccountNumber) {
        this.destAccountNumber = destAccountNumber;
    }

    public String getDestCardNumber() {
        return destCardNumber;
    }

    public void setDestCardNumber(String destCardNumber) {
        this.destCardNumber = destCardNumber;
    }

    public String getDestIban() {
        return destIban;
    }

    public void setDestIban(String destIban) {
        this.destIban = destIban;
    }

    public String getDestPhoneNumber() {
        return destPhoneNumber;
    }

    public void setDestPhoneNumber(String destPhoneNumber) {
        this.destPhoneNumber = destPhoneNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRecCustomerInfoId() {
        return recCustomerInfoId;
    }

    public void setRecCustomerInfoId(Long recCustomerInfoId) {
        this.recCustomerInfoId = recCustomerInfoId;
    }

    public String getReceiverDesc() {
        return receiverDesc;
    }

    public void setReceiverDesc(String receiverDesc) {
        this.receiverDesc = receiverDesc;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverPhoneNumber() {
        return receiverPhoneNumber;
    }

    public void setReceiverPhoneNumber(String receiverPhoneNumber) {
        this.receiverPhoneNumber = receiverPhoneNumber;
    }

    public Long getReqCustomerInfoId() {
        return reqCustomerInfoId;
    }

    public void setReqCustomerInfoId(Long reqCustomerInfoId) {
        this.reqCustomerInfoId = reqCustomerInfoId;
    }

    public String getReqGroupId() {
        return reqGroupId;
    }

    public void setReqGroupId(String reqGroupId) {
        this.reqGroupId = reqGroupId;
    }

    public FundRequestStatus getFundRequestStatus() {
        return fundRequestStatus;
    }

    public void setFundRequestStatus(FundRequestStatus status) {
        this.fundRequestStatus = status;
    }

    public String getRequesterDesc() {
        return requesterDesc;
    }

    public void setRequesterDesc(String requesterDesc) {
        this.requesterDesc = requesterDesc;
    }

    public String getRequesterName() {
        return requesterName;
    }

    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }

    public Long getTransferRequestId() {
        return transferRequestId;
    }

    public void setTransferRequestId(Long transferRequestId) {
        this.transferRequestId = transferRequestId;
    }

    public SourceType getTransferType() {
        return transferType;
    }

    public void setTransferType(SourceType transferType) {
        this.transferType = transferType;
    }

}
