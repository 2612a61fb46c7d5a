package ir.lormenix.tata.mobile.android.model.account.check.checkbook;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of CheckbookResult.checkBooks. It is Serializable, like its holder.
 */
public class Checkbook implements Serializable {

    /**
     * Primitive long, so when the JSON omits requestDate or sends null, Gson leaves it at 0
     * instead of null. Callers see 0, not "no date".
     */
    @SerializedName("requestDate")
    @Expose
    private long requestDate;
    @SerializedName("statusText")
    @Expose
    private String statusText;
    @SerializedName("trackingNumber")
    @Expose
    private String trackingNumber;

    /**
     * @return The requestDate
     */
    public long getRequestDate() {
        return requestDate;
    }

    /**
     * @return The statusText
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * @return The trackingNumber
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * @param requestDate The requestDate
     */
    public void setRequestDate(long requestDate) {
        this.requestDate = requestDate;
    }

    /**
     * @param statusText The statusText
     */
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * @param trackingNumber The trackingNumber
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
