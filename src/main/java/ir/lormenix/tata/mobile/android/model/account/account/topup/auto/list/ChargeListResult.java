/*
 * Holds the list of ChargeSubscribe entries that a charge-list reply returns, besides the
 * BaseResponse fields.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class ChargeListResult extends BaseResponse {

    /**
     * Read from autoChargeSubscriptionResults; it is null, not an empty list, when that key is
     * missing, so code that iterates it has to check first.
     */
    @SerializedName("autoChargeSubscriptionResults")
    @Expose
    private List<ChargeSubscribe> autoChargeSubscriptions;

    public List<ChargeSubscribe> getAutoChargeSubscriptions() {
        return autoChargeSubscriptions;
    }

    public void setAutoChargeSubscriptions(List<ChargeSubscribe> autoChargeSubscriptions) {
        this.autoChargeSubscriptions = autoChargeSubscriptions;
    }

}
