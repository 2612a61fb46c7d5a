/*
 * Wraps the list of FundRequestReceiver entries found under the JSON key requestMonies.
 */
package ir.lormenix.tata.mobile.android.model.fund.all.receiver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class FundRequestReceiverResult extends BaseResponse {

    /**
     * The Java name requests differs from the requestMonies key. The list stays null rather than
     * empty when the key is missing, and the getter hands back the stored list itself rather than
     * a copy.
     */
    @Expose
    @SerializedName("requestMonies")
    private List<FundRequestReceiver> requests;

    public List<FundRequestReceiver> getRequests() {
        return requests;
    }

    public void setRequests(List<FundRequestReceiver> requests) {
        this.requests = requests;
    }

}
