/*
 * Holds a tracking number and a list of Echeck entries mapped by Gson from a list response.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.internalCheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class InternalEcheckListResult extends BaseResponse {
    @Expose
    @SerializedName("trackingNumber")
    private
    String trackingNumber;

    /**
     * The JSON key is "cheques" while the field is eChecks, so renaming the field leaves the wire
     * format alone. The field is null when the key is absent, not an empty list.
     */
    @Expose
    @SerializedName("cheques")
    private List<Echeck> eChecks;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Echeck> geteChecks() {
        return eChecks;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void seteChecks(List<Echeck> eChecks) {
        this.eChecks = eChecks;
    }
}
