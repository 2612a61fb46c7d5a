package ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class EcheckbookResult extends BaseResponse {

    /**
     * Tracking number of the registered request, read by ChekadOtpPresenter for the inquiry.
     */
    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;

    public String getTrackingNumber() {
        return trackingNumber;
    }

}
