/*
 * Data holder for one entry of the list in FundRequestRequesterResult, filled by Gson from a JSON
 * object whose keys are given by each @SerializedName. It holds destination details, dates, a
 * transfer type, a list of per-receiver FundRequestReceiver entries and paid/total amounts and
 * counts. Every accessor only reads or writes its one field, and nothing here checks that the
 * fields agree with each other, for example that paidCount stays within totalCount.
 */
package ir.lormenix.tata.mobile.android.model.fund.all.requester;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.fund.FundRequestType;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;

import java.io.Serializable;
import java.util.List;

/**
 * Because it implements Serializable, Java serialization writes every non-null field, so the
 * objects held in its fields, including the list elements, must be serializable too or writing
 * throws NotSerializableException.
 */
public class FundRequestRequester implements Serializable {

    /**
     * The dates are Long rather than long, so a missing or null JSON value stays null instead of
     * 0; unboxing one without a null check throws NullPointerException.
     */
    @SerializedName("createDate")
    @Expose
    private Long createDate;

    @SerializedName("destAccountNumber")
    @Expose
    private String destAccountNumber;

    @SerializedName("destCardNumber")
    @Expose
    private String destCardNumber;

    @SerializedName("destIban")
    @Expose
    private String destIban;

    @SerializedName("destPhoneNumber")
    @Expose
    private String destPhoneNumber;

    /**
     * The JSON key here is "expireDate", while both create requests send "expiredDate"; keep each
     * key string exactly as written when renaming fields.
     */
    @SerializedName("expireDate")
    @Expose
    private Long expireDate;

    @SerializedName("receiversName")
    @Expose
    private List<String> receiversName;

    @SerializedName("requesterDesc")
    @Expose
    private String requesterDesc;

    /**
     * The Java name differs from the JSON key "requestMoneyType"; Gson goes by the annotation, so
     * the field may be renamed but the key string may not.
     */
    @SerializedName("requestMoneyType")
    @Expose
    private FundRequestType fundRequestType;

    @SerializedName("transferType")
    @Expose
    private SourceType transferType;

    @SerializedName("updateDate")
    @Expose
    private Long updateDate;

    /**
     * Per-receiver entries are read from "requestMonies", the same key and element type that
     * FundRequestCreateGroupResult uses for its list.
     */
    @SerializedName("requestMonies")
    @Expose
    private List<FundRequestReceiver> requests;

    @SerializedName("groupName")
    @Expose
    private String groupName;

    @SerializedName("paidAmount")
    @Expose
    private Amount paidAmount;

    @SerializedName("totalAmount")
    @Expose
    private Amount totalAmount;

    /**
     * These counts are primitive ints: when a key is absent Gson leaves 0, so a missing count
     * cannot be told from a real zero, unlike the Long and Amount fields, which stay null.
     */
    @SerializedName("paidCount")
    @Expose
    private int paidCount;

    @SerializedName("totalCount")
    @Expose
    private int totalCount;

    public FundRequestType getFundRequestType() {
        return fundRequestType;
    }

    public void setFundRequestType(FundRequestType fundRequestType) {
        this.fundRequestType = fundRequestType;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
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


    public String getRequesterDesc() {
        return requesterDesc;
    }

    public void setRequesterDesc(String requesterDesc) {
        this.requesterDesc = requesterDesc;
    }

    public SourceType getTransferType() {
        return transferType;
    }

    public void setTransferType(SourceType transferType) {
        this.transferType = transferType;
    }

    public Long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * The list getters return the stored list itself, not a copy, so a caller that changes it
     * changes this object.
     */
    public List<String> getReceiversName() {
        return receiversName;
    }

    public void setReceiversName(List<String> receiversName) {
        this.receiversName = receiversName;
    }

    public List<FundRequestReceiver> getRequests() {
        return requests;
    }

    public void setRequests(List<FundRequestReceiver> requests) {
        this.requests = requests;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Amount getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Amount paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Amount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getPaidCount() {
        return paidCount;
    }

    public void setPaidCount(int paidCount) {
        this.paidCount = paidCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
