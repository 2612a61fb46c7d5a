/*
 * Request body adding two identifiers to BaseRequest: a numeric id sent as "requestMoneyId" and a
 * string group id sent as "reqGroupId".
 */
package ir.lormenix.tata.mobile.android.model.fund.archive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class FundRequestArchiveRequest extends BaseRequest {

    /**
     * Both fields are wrapper or reference types, so either can be left null and is then omitted;
     * reqGroupId has the same key and String type as the one FundRequestCreateGroupResult returns.
     */
    @SerializedName("requestMoneyId")
    @Expose
    private Long fundId;

    @SerializedName("reqGroupId")
    @Expose
    private String reqGroupId;

    public String getReqGroupId() {
        return reqGroupId;
    }

    public void setReqGroupId(String reqGroupId) {
        this.reqGroupId = reqGroupId;
    }

    public Long getFundId() {
        return fundId;
    }

    public void setFundId(Long fundId) {
        this.fundId = fundId;
    }
}
