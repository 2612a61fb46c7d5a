/*
 * Holds the FundRequestReceiver returned by an update, read from the JSON key requestMoney, the
 * same key and type that FundRequestUpdateRequest sends.
 */
package ir.lormenix.tata.mobile.android.model.fund.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;

public class FundRequestUpdateResult extends BaseResponse {

    /**
     * Stays null when the response lacks requestMoney, so callers should check it before use.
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
