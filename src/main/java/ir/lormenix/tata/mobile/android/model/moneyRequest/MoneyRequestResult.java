package ir.lormenix.tata.mobile.android.model.moneyRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class MoneyRequestResult extends BaseResponse {

    @Expose
    @SerializedName("moneyRequests")
    private List<String> moneyRequests;

    public List<String> getMoneyRequests() {
        return moneyRequests;
    }

    public void setMoneyRequests(List<String> moneyRequests) {
        this.moneyRequests = moneyRequests;
    }

}
