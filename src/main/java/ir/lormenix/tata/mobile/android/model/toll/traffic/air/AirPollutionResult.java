/*
 * Payload returning a list of AirPollutionSeason rows together with the Plate they refer to, read
 * by Gson from the "seasons" and "plate" keys.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.air;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

import java.util.List;

public class AirPollutionResult extends BaseResponse {
    /**
     * Null when the key is absent, and the setter stores the given list itself, not a copy.
     */
    @Expose
    @SerializedName("seasons")
    private List<AirPollutionSeason> seasons;
    @Expose
    @SerializedName("plate")
    private Plate plate;

    public List<AirPollutionSeason> getSeasons() {
        return seasons;
    }

    public void setSeasons(List<AirPollutionSeason> seasons) {
        this.seasons = seasons;
    }

    public Plate getPlate() {
        return plate;
    }

    public void setPlate(Plate plate) {
        this.plate = plate;
    }
}
