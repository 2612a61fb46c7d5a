package ir.lormenix.tata.mobile.android.model.account.check.checkRegistered;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CheckRegisteredResult extends BaseResponse {

    @Expose
    @SerializedName("checks")
    private String checks;

    public String getChecks() {
        return checks;
    }

    public void setChecks(String checks) {
        this.checks = checks;
    }

}
