/*
 * Wraps one FundRequestReceiver for an update call, sent under the JSON key requestMoney while the
 * Java field bears a different name.
 */
package ir.lormenix.tata.mobile.android.model.fund.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;

public class FundRequestUpdateRequest extends BaseRequest {

    /**
     * If left unset the field is null, and Gson by default omits it, so the body then carries no
     * requestMoney key.
     */
    @SerializedName("requestMoney")
    @Expose
    private FundRequestReceiver fundRequestReceiver;

    public FundRequestReceiver getFundRequestReceiver() {
        return fundRequestReceiver;
    }

    public void setFundRequestReceiver(FundRequestReceiver fundRequestReceiver) {
        this.fundRequestReceiver = fundRequestReceiver;
    }
}
