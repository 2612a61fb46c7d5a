/*
 * Result payload holding a numeric resultCode, a responseDescription text and a trackingNumber,
 * each read from the JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.model.account.check.cb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CentralBankResult extends BaseResponse {

	@Expose
	@SerializedName("responseDescription")
	private String responseDescription;
	/**
	 * A primitive int, so a reply without resultCode yields 0, indistinguishable from a real 0
	 * code; this class attaches no meaning to any value.
	 */
	@Expose
	@SerializedName("resultCode")
	private int resultCode;
	@Expose
	@SerializedName("trackingNumber")
	private String trackingNumber;

	public String getResponseDescription() {
		return responseDescription;
	}

	public void setResponseDescription(String responseDescription) {
		this.responseDescription = responseDescription;
	}

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
}
