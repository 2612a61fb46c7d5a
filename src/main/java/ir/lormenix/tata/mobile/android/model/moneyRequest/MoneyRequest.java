/*
 * Represents a money request as a request body, with destination account, amount, requester and
 * receiver names, description, status and ids, written by Gson under each field's @SerializedName
 * key. Most fields are boxed or strings and drop out of the JSON when null under Gson's default
 * settings. The exceptions are type and transferType, primitive ints that are always written, as 0
 * if never set.
 */
package ir.lormenix.tata.mobile.android.model.moneyRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class MoneyRequest extends BaseRequest {

    @Expose
    @SerializedName("destAccountNumber")
    private String destAccountNumber;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * Boxed so that a new request can leave it null and have the key omitted.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * A plain int whose values are not defined in this class; an unset request still sends 0,
     * written like any other value.
     */
    @Expose
    @SerializedName("type")
    private int type;

    /**
     * Behaves like type: never null, and 0 by default.
     */
    @Expose
    @SerializedName("transferType")
    private int transferType;

    /**
     * A free-form status string; nothing here restricts its values.
     */
    @Expose
    @SerializedName("requestMoneyStatus")
    private String requestMoneyStatus;

    /**
     * Same name and type as FundTransferRequest.externalRequestId, so the value can be passed
     * between the two without conversion.
     */
    @Expose
    @SerializedName("externalRequestId")
    private Long externalRequestId;

    @Expose
    @SerializedName("requestSourceType")
    private String requestSourceType;

    /**
     * Kept as a raw Long; no unit or format conversion happens here.
     */
    @Expose
    @SerializedName("createDate")
    private Long createDate;

    @Expose
    @SerializedName("requesterDesc")
    private String requesterDesc;

    /**
     * receiverName and requesterName are independent strings, and neither is derived from the
     * other fields.
     */
    @Expose
    @SerializedName("receiverName")
    private String receiverName;

    @Expose
    @SerializedName("requesterName")
    private String requesterName;

    public String getDestAccountNumber() {
        return destAccountNumber;
    }

    public void setDestAccountNumber(String destAccountNumber) {
        this.destAccountNumber = destAccountNumber;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

    public String getRequestMoneyStatus() {
        return requestMoneyStatus;
    }

    public void setRequestMoneyStatus(String requestMoneyStatus) {
        this.requestMoneyStatus = requestMoneyStatus;
    }

    public Long getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(Long externalRequestId) {
        this.externalRequestId = externalRequestId;
    }

    public String getRequestSourceType() {
        return requestSourceType;
    }

    public void setRequestSourceType(String requestSourceType) {
        this.requestSourceType = requestSourceType;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public String getRequesterDesc() {
        return requesterDesc;
    }

    public void setRequesterDesc(String requesterDesc) {
        this.requesterDesc = requesterDesc;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getRequesterName() {
        return requesterName;
    }

    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }

}
