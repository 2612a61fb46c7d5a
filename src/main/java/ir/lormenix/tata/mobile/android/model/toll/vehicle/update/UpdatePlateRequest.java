/*
 * Carries a vehicle update on top of BaseRequest: a plateName, a vinCard string, a nested Plate
 * and an int id. Gson writes each one under its @SerializedName key.
 */
package ir.lormenix.tata.mobile.android.model.toll.vehicle.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class UpdatePlateRequest extends BaseRequest {

    @Expose
    @SerializedName("plateName")
    private String plateName;

    @Expose
    @SerializedName("vinCard")
    private String vinCard;

    /**
     * Written as a nested object from Plate's own fields; a null plate is dropped under Gson's
     * defaults.
     */
    @Expose
    @SerializedName("plate")
    private Plate plate;

    /**
     * Primitive int, so it is always sent, as 0 if setId was never called.
     */
    @Expose
    @SerializedName("id")
    private int id;

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getVinCard() {
        return vinCard;
    }

    public void setVinCard(String vinCard) {
        this.vinCard = vinCard;
    }

    public Plate getPlate() {
        return plate;
    }

    public void setPlate(Plate plate) {
        this.plate = plate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
