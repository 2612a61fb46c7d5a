package ir.lormenix.tata.mobile.android.model.account.iban.destination;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import java.util.List;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class DestinationIbansResult extends BaseResponse {

    @Expose
    @SerializedName("ibans")
    private List<DestinationIban> ibans;

    public List<DestinationIban> getIbans() {
        return ibans;
    }

    public void setIbans(List<DestinationIban> ibans) {
        this.ibans = ibans;
    }

}
