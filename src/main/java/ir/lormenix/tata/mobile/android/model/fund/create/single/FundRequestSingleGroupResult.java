/*
 * Holds the reply to creating one fund request: the new request's numeric id and the created
 * request itself. The Java names differ from the JSON keys, and Gson maps between them through
 * @SerializedName.
 */
package ir.lormenix.tata.mobile.android.model.fund.create.single;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;

public class FundRequestSingleGroupResult extends BaseResponse {

    /**
     * Read from "requestMoneyId". Being a boxed Long, it stays null when that key is absent.
     */
    @Expose
    @SerializedName("requestMoneyId")
    private Long fundId;
    @Expose
    @SerializedName("requestMoney")
    private FundRequestReceiver fundRequestReceiver;

    public Long getFundId() {
        return fundId;
    }

    public void setFundId(Long fundId) {
        this.fundId = fundId;
    }

    public FundRequestReceiver getFundRequestReceiver() {
        return fundRequestReceiver;
    }

    public void setFundRequestReceiver(FundRequestReceiver fundRequestReceiver) {
        this.fundRequestReceiver = fundRequestReceiver;
    }

}
