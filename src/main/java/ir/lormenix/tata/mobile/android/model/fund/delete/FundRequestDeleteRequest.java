/*
 * Carries the identifiers of a fund request to delete: a group id and a single request id.
 */
package ir.lormenix.tata.mobile.android.model.fund.delete;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class FundRequestDeleteRequest extends BaseRequest {

    /**
     * These keys end in upper-case "ID", unlike the "Id" keys read back in
     * FundRequestDeleteResult. Gson matches keys case-sensitively.
     */
    @Expose
    @SerializedName("reqGroupID")
    private String reqGroupId;
    @Expose
    @SerializedName("requestMoneyID")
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
