package ir.lormenix.tata.mobile.android.model.toll.vehicle.delete;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class DeletePlateRequest extends BaseRequest {

    @Expose
    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
