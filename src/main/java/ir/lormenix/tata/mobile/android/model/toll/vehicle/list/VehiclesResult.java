package ir.lormenix.tata.mobile.android.model.toll.vehicle.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class VehiclesResult extends BaseResponse {

    @Expose
    @SerializedName("vehicles")
    private String vehicles;

    public String getVehicles() {
        return vehicles;
    }

    public void setVehicles(String vehicles) {
        this.vehicles = vehicles;
    }

}
