/*
 * Request body identifying a vehicle and owner: a Plate, a VIN string and a national code string,
 * each under its own JSON key.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.annual;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

public class AnnualTollRequest extends BaseRequest {
    @Expose
    @SerializedName("plate")
    private Plate plate;
    /**
     * Nothing here requires any of the three fields to be set, and with Gson's default settings a
     * null field is left out of the JSON.
     */
    @Expose
    @SerializedName("vin")
    private String vin;
    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public Plate getPlate() {
        return plate;
    }

    public void setPlate(Plate plate) {
        this.plate = plate;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
