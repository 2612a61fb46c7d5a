/*
 * Holds the outcome of a check transfer on top of whatever BaseResponse carries. That outcome is a
 * tracking number, a numeric request status and the status title.
 */
package ir.lormenix.tata.mobile.android.model.account.check.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CheckTransferResult extends BaseResponse {

    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;

    /**
     * If the JSON omits this field it reads as 0, the int default, while a missing
     * requestStatusTitle stays null.
     */
    @Expose
    @SerializedName("requestStatusCode")
    private int requestStatusCode;

    @Expose
    @SerializedName("requestStatusTitle")
    private String requestStatusTitle;

    public int getRequestStatusCode() {
        return requestStatusCode;
    }

    public void setRequestStatusCode(int requestStatusCode) {
        this.requestStatusCode = requestStatusCode;
    }

    public String getRequestStatusTitle() {
        return requestStatusTitle;
    }

    public void setRequestStatusTitle(String requestStatusTitle) {
        this.requestStatusTitle = requestStatusTitle;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

}
