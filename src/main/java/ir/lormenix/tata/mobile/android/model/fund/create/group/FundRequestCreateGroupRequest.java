/*
 * Request body for a group request: the same destination, expiry, description and transfer type
 * fields as FundRequestCreateRequest, plus a groupID and a list of FundReceiver entries. In the
 * same package, FundRequestCreateGroupResponse wraps FundRequestCreateGroupResult, which reads
 * back groupID under the same key along with a string reqGroupId and a list of
 * FundRequestReceiver. Every accessor only reads or writes its one field.
 */
package ir.lormenix.tata.mobile.android.model.fund.create.group;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.fund.FundReceiver;

import java.util.List;

public class FundRequestCreateGroupRequest extends BaseRequest {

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
     * Sent under "expiredDate", like the single create request, not under the "expireDate" key
     * that FundRequestRequester reads.
     */
    @SerializedName("expiredDate")
    @Expose
    private Long expiredDate;

    /**
     * A Long under the key "groupID"; the result uses the same key and type, while reqGroupId is a
     * separate String key in the result only.
     */
    @SerializedName("groupID")
    @Expose
    private Long groupID;

    /**
     * The list is sent as stored: getReceivers returns the same reference, so edits made after
     * setReceivers change what is serialised, and a null list is omitted from the JSON.
     */
    @SerializedName("receivers")
    @Expose
    private List<FundReceiver> receivers;

    @SerializedName("requesterDesc")
    @Expose
    private String requesterDesc;

    @SerializedName("transferType")
    @Expose
    private SourceType transferType;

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

    public Long getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Long expiredDate) {
        this.expiredDate = expiredDate;
    }

    public Long getGroupID() {
        return groupID;
    }

    public void setGroupID(Long groupID) {
        this.groupID = groupID;
    }

    public List<FundReceiver> getReceivers() {
        return receivers;
    }

    public void setReceivers(List<FundReceiver> receivers) {
        this.receivers = receivers;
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
}
