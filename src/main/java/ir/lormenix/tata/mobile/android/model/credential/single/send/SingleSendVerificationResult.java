package ir.lormenix.tata.mobile.android.model.credential.single.send;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class SingleSendVerificationResult extends BaseResponse {

    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

}
