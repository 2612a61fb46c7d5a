/*
 * Request body that sends one Plate under the "plate" key, written as a nested JSON object of its
 * four parts.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.air;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

public class AirPollutionRequest extends BaseRequest {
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
