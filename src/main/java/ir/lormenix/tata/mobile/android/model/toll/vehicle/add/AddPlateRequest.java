/*
 * Request body for adding a vehicle: a display name, the Plate and a VIN card string, serialized
 * by Gson under the keys plateName, plate and vinCard.
 */
package ir.lormenix.tata.mobile.android.model.toll.vehicle.add;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

public class AddPlateRequest extends BaseRequest {
	@Expose
	@SerializedName("plateName")
	private String plateName;
	/**
	 * The result class reads the same Plate type back from the key "plateDto", so the wire key
	 * differs between request and reply.
	 */
	@Expose
	@SerializedName("plate")
	private Plate plate;
	@Expose
	@SerializedName("vinCard")
	private String vinCard;

	public String getPlateName() {
		return plateName;
	}

	public void setPlateName(String plateName) {
		this.plateName = plateName;
	}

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
