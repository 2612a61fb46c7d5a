/*
 * Result of adding a check: two string identifiers read from the JSON keys sayadNumber and
 * trackingNumber, each null when its key is absent.
 */
package ir.lormenix.tata.mobile.android.model.account.check.add;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AddCheckResult extends BaseResponse {

	/**
	 * Both fields are plain strings, so no numeric parsing or range check is applied here.
	 */
	@Expose
	@SerializedName("sayadNumber")
	private String sayadNumber;
	@Expose
	@SerializedName("trackingNumber")
	private String trackingNumber;

	public String getSayadNumber() {
		return sayadNumber;
	}

	public void setSayadNumber(String sayadNumber) {
		this.sayadNumber = sayadNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
}
