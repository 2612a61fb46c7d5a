/*
 * Holds the result of a check give-back call, which Gson fills from the JSON keys named in
 * @SerializedName, in addition to whatever BaseResponse carries. Keys missing from the JSON leave
 * requestStatusCode at 0 and the two strings null.
 */
package ir.lormenix.tata.mobile.android.model.account.check.giveBack;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CheckGiveBackResult extends BaseResponse {

    /**
     * Reads 0 both when the key is absent and when 0 is sent, so these two cases cannot be told
     * apart here.
     */
    @Expose
    @SerializedName("requestStatusCode")
    private int requestStatusCode;
    @Expose
    @SerializedName("requestStatusTitle")
    private String requestStatusTitle;
    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;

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
