/*
 * Holds the reply to a multi-receiver creation: the group identifier assigned to the batch and the
 * fund requests created under it. Gson fills both fields from JSON.
 */
package ir.lormenix.tata.mobile.android.model.fund.create.multiple;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;

import java.util.List;

public class FundRequestMultipleGroupResult extends BaseResponse {

    @Expose
    @SerializedName("reqGroupId")
    private String reqGroupId;
    /**
     * The JSON key is "requestMonies" while the Java name is requests. Renaming the field needs no
     * JSON change, but editing the annotation changes the key that is read.
     */
    @Expose
    @SerializedName("requestMonies")
    private List<FundRequestReceiver> requests;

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
