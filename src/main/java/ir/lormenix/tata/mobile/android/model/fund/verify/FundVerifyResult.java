/*
 * Payload object that Gson fills from a JSON body, carrying one CustomerVerify under the key
 * "customer" on top of whatever BaseResponse declares.
 */
package ir.lormenix.tata.mobile.android.model.fund.verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.group.CustomerVerify;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class FundVerifyResult extends BaseResponse {

    /**
     * Gson leaves this null when the JSON has no "customer" key, so callers should check before
     * use.
     */
    @Expose
    @SerializedName("customer")
    private CustomerVerify customer;

    public CustomerVerify getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerVerify customer) {
        this.customer = customer;
    }

}
