package ir.lormenix.tata.mobile.android.model.account.card.totp.mobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class TotpMobileNoResult extends BaseResponse {

    @Expose
    @SerializedName("mobileNumbers")
    private String mobileNumbers;

    public String getMobileNumbers() {
        return mobileNumbers;
    }

    public void setMobileNumbers(String mobileNumbers) {
        this.mobileNumbers = mobileNumbers;
    }

}
