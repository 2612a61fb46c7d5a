package ir.lormenix.tata.mobile.android.model.toll.vehicle.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import java.util.List;
import ir.lormenix.tata.mobile.android.model.toll.Vehicle;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class VehiclesResult extends BaseResponse {

    @Expose
    @SerializedName("vehicles")
    private List<Vehicle> vehicles;

    public List<Vehicle> getVehicles() {
        return vehicles;
    }

    public void setVehicles(List<Vehicle> vehicles) {
        this.vehicles = vehicles;
    }

}
