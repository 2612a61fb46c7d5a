/*
 * Holds the identifiers returned after a delete, read from the "reqGroupId" and "requestMoneyId"
 * keys.
 */
package ir.lormenix.tata.mobile.android.model.fund.delete;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class FundRequestDeleteResult extends BaseResponse {

    @Expose
    @SerializedName("reqGroupId")
    private String reqGroupId;
    /**
     * Boxed Long, so an absent requestMoneyId leaves fundId null rather than 0.
     */
    @Expose
    @SerializedName("requestMoneyId")
    private Long fundId;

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
