/*
 * Request body that carries one vehicle plate. Gson writes it under the JSON key "plate",
 * alongside whatever BaseRequest itself contributes.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.plan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

public class TrafficPlanRequest extends BaseRequest {

    @Expose
    @SerializedName("plate")
    private Plate plate;

	public Plate getPlate() {
		return plate;
	}

	public void setPlate(Plate plate) {
		this.plate = plate;
	}
}
