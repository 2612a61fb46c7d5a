/*
 * Reply payload after adding a plate, holding the stored plate and VIN card string.
 */
package ir.lormenix.tata.mobile.android.model.toll.vehicle.add;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

public class AddPlateResult extends BaseResponse {


	/**
	 * Gson fills this from the JSON key "plateDto", not "plate", so the Java name and the wire
	 * name differ.
	 */
	@Expose
	@SerializedName("plateDto")
	private Plate plate;
	@Expose
	@SerializedName("vinCard")
	private String vinCard;

	public Plate getPlate() {
		return plate;
	}

	public void setPlate(Plate plate) {
		this.plate = plate;
	}

	public String getVinCard() {
		return vinCard;
	}

	public void setVinCard(String vinCard) {
		this.vinCard = vinCard;
	}
}
