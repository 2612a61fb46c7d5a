/*
 * Saved vehicle record pairing an int id with a Plate, a VIN card string and a display name, all
 * read from JSON. Being Serializable, it also requires its nested Plate to be Serializable.
 */
package ir.lormenix.tata.mobile.android.model.toll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Vehicle implements Serializable {

    /**
     * Primitive, so a missing "id" key leaves it at 0 and a value of 0 cannot be told apart from
     * an absent id.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("plate")
    private Plate plate;

    @Expose
    @SerializedName("vinCard")
    private String vinCard;

    @Expose
    @SerializedName("plateName")
    private String plateName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }
}
