package ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CheckbookInquryRequest extends BaseRequest {

    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;

    @Expose
    @SerializedName("typeID")
    private String typeID;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTypeID() {
        return typeID;
    }

    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }

}
