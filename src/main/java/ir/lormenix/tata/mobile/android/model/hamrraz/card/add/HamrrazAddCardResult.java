package ir.lormenix.tata.mobile.android.model.hamrraz.card.add;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class HamrrazAddCardResult extends BaseResponse {

    @Expose
    @SerializedName("resultCode")
    private int resultCode;

    @Expose
    @SerializedName("responseDescFa")
    private String responseDescFa;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResponseDescFa() {
        return responseDescFa;
    }

    public void setResponseDescFa(String responseDescFa) {
        this.responseDescFa = responseDescFa;
    }

}
