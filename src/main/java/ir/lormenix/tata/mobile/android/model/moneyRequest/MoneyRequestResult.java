package ir.lormenix.tata.mobile.android.model.moneyRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;
import java.util.ArrayList;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class MoneyRequestResult extends BaseResponse {

    @Expose
    @SerializedName("moneyRequests")
    private ArrayList<MoneyRequest> moneyRequests;

    public ArrayList<MoneyRequest> getMoneyRequests() {
        return moneyRequests;
    }

    public void setMoneyRequests(ArrayList<MoneyRequest> moneyRequests) {
        this.moneyRequests = moneyRequests;
    }

}
