package ir.lormenix.tata.mobile.android.model.branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import java.util.List;
import ir.lormenix.tata.mobile.android.model.branch.Branch;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class BranchResult extends BaseResponse {

    @Expose
    @SerializedName("branches")
    private List<Branch> branches;

    public List<Branch> getBranches() {
        return branches;
    }

    public void setBranches(List<Branch> branches) {
        this.branches = branches;
    }

}
