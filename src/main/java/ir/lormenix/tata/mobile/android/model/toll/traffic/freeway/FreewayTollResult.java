/*
 * Holds a freeway toll lookup's answer on top of BaseResponse: a totalAmount, the FreewayToll
 * entries under the details key and an enquiryId string. Each entry also carries a selected flag
 * with no @Expose or @SerializedName, and only setSelected changes it.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.freeway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlan;

import java.util.List;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayToll;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class FreewayTollResult extends BaseResponse {

    /**
     * Read from the response, not computed from details, so it does not follow the entries'
     * selected flags.
     */
    @Expose
    @SerializedName("totalAmount")
    private Amount totalAmount;

    @Expose
    @SerializedName("details")
    private List<FreewayToll> details;

    @Expose
    @SerializedName("enquiryId")
    private String enquiryId;

    public Amount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<FreewayToll> getDetails() {
        return details;
    }

    public void setDetails(List<FreewayToll> details) {
        this.details = details;
    }

    public String getEnquiryId() {
        return enquiryId;
    }

    public void setEnquiryId(String enquiryId) {
        this.enquiryId = enquiryId;
    }

}
