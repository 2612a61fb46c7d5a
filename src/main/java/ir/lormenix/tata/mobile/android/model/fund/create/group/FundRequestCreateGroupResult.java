/*
 * Result body for a group request with two identifiers, a Long groupID and a String reqGroupId,
 * plus the FundRequestReceiver entries read from "requestMonies". Each accessor only reads or
 * writes its one field.
 */
package ir.lormenix.tata.mobile.android.model.fund.create.group;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;

import java.util.List;

public class FundRequestCreateGroupResult extends BaseResponse {

    @SerializedName("groupID")
    @Expose
    private Long groupID;

    /**
     * A separate key from groupID, with the same name and String type as the reqGroupId that
     * FundRequestArchiveRequest sends.
     */
    @SerializedName("reqGroupId")
    @Expose
    private String reqGroupId;

    /**
     * Same key and element type as FundRequestRequester's list; null when the reply omits it, and
     * the getter returns the stored reference, not a copy.
     */
    @SerializedName("requestMonies")
    @Expose
    private List<FundRequestReceiver> requests;

    public Long getGroupID() {
        return groupID;
    }

    public void setGroupID(Long groupID) {
        this.groupID = groupID;
    }

    public String getReqGroupId() {
        return reqGroupId;
    }

    public void setReqGroupId(String reqGroupId) {
        this.reqGroupId = reqGroupId;
    }

    public List<FundRequestReceiver> getRequests() {
        return requests;
    }

    public void setRequests(List<FundRequestReceiver> requests) {
        this.requests = requests;
    }
}
