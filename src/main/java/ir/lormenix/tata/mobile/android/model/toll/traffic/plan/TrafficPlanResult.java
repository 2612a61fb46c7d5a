/*
 * Payload read from a traffic plan reply: a list of TrafficPlan entries, an enquiry id string, the
 * queried plate and a total Amount, each mapped by Gson from the JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.plan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

import java.util.List;

public class TrafficPlanResult extends BaseResponse {
	/**
	 * Null when the reply omits "details", because Gson leaves absent fields unset rather than
	 * creating an empty list.
	 */
	@Expose
	@SerializedName("details")
	private List<TrafficPlan> details;
	@Expose
	@SerializedName("enquiryId")
	private String enquiryId;
	@Expose
	@SerializedName("plate")
	private Plate plate;
	@Expose
	@SerializedName("totalAmount")
	private Amount totalAmount;

	public List<TrafficPlan> getDetails() {
		return details;
	}

	public void setDetails(List<TrafficPlan> details) {
		this.details = details;
	}

	public String getEnquiryId() {
		return enquiryId;
	}

	public void setEnquiryId(String enquiryId) {
		this.enquiryId = enquiryId;
	}

	public Plate getPlate() {
		return plate;
	}

	public void setPlate(Plate plate) {
		this.plate = plate;
	}

	public Amount getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}
}
