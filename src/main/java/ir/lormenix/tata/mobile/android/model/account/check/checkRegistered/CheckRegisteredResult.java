package ir.lormenix.tata.mobile.android.model.account.check.checkRegistered;

import java.util.List;
import java.util.ArrayList;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CheckRegisteredResult extends BaseResponse {

    @Expose
    @SerializedName("paging")
    private Paging paging;

    @Expose
    @SerializedName("checks")
    private ArrayList<Check> checks;

    public ArrayList<Check> getChecks() {
        return checks;
    }

    public void setChecks(ArrayList<Check> checks) {
        this.checks = checks;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }
}
