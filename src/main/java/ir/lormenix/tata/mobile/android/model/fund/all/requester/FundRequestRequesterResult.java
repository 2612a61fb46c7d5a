/*
 * Result body holding the list of FundRequestRequester entries read from the JSON key
 * "baseRequestMonies".
 */
package ir.lormenix.tata.mobile.android.model.fund.all.requester;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class FundRequestRequesterResult extends BaseResponse {

    /**
     * The null initialiser matches the default: if the key is missing, getRequests returns null,
     * not an empty list, so callers must check for it.
     */
    @SerializedName("baseRequestMonies")
    @Expose
    private List<FundRequestRequester> requests = null;

    public List<FundRequestRequester> getRequests() {
        return requests;
    }

    public void setRequests(List<FundRequestRequester> requests) {
        this.requests = requests;
    }

}
