package ir.lormenix.tata.mobile.android.model.account.card.totp.mobile;

import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class TotpMobileNoResult extends BaseResponse {

    @Expose
    @SerializedName("currentPhoneNumber")
    private String currentPhoneNumber;

    @Expose
    @SerializedName("mobileNumbers")
    private List<String> mobileNumbers;

    public List<String> getMobileNumbers() {
        return mobileNumbers;
    }

    public void setMobileNumbers(List<String> mobileNumbers) {
        this.mobileNumbers = mobileNumbers;
    }

    public String getCurrentPhoneNumber() {
        return currentPhoneNumber;
    }

    public void setCurrentPhoneNumber(String currentPhoneNumber) {
        this.currentPhoneNumber = currentPhoneNumber;
    }
}
