/*
 * Result body read from the same two keys, "requestMoneyId" and "reqGroupId", as
 * FundRequestArchiveRequest sends, into the same field names.
 */
package ir.lormenix.tata.mobile.android.model.fund.archive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class FundRequestArchiveResult extends BaseResponse {

    /**
     * Long, so it stays null when the reply omits the key; check before unboxing.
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
