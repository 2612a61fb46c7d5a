/*
 * Request body for the branch call, holding a single fromDate field.
 */
package ir.lormenix.tata.mobile.android.model.branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class BranchRequest extends BaseRequest {
    /**
     * A primitive long, so if setFromDate is never called, fromDate is still sent as 0.
     */
    @Expose
    @SerializedName("fromDate")
    private long fromDate;

    public long getFromDate() {
        return fromDate;
    }

    public void setFromDate(long fromDate) {
        this.fromDate = fromDate;
    }
}
