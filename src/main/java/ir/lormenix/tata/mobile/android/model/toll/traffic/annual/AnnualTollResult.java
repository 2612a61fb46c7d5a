/*
 * Holds an annual toll lookup's answer on top of BaseResponse: the AnnualToll entries, a
 * totalAmount and an enquiryId string. Gson fills each one from its @SerializedName key.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.annual;

import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AnnualTollResult extends BaseResponse {

    /**
     * Null, not an empty list, when the response has no items key; check it before iterating.
     */
    @Expose
    @SerializedName("items")
    private List<AnnualToll> items;

    @Expose
    @SerializedName("totalAmount")
    private Amount totalAmount;

    @Expose
    @SerializedName("enquiryId")
    private String enquiryId;

    /**
     * Taken from the response as is, not summed from items here.
     */
    public Amount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getEnquiryId() {
        return enquiryId;
    }

    public void setEnquiryId(String enquiryId) {
        this.enquiryId = enquiryId;
    }

    public List<AnnualToll> getItems() {
        return items;
    }

    public void setItems(List<AnnualToll> items) {
        this.items = items;
    }
}
