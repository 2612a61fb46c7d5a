package ir.lormenix.tata.mobile.android.model.moneyRequest.manage;

import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class UpdateMoneyRequestRequest extends BaseRequest {

    @Expose
    @SerializedName("moneyRequest")
    private MoneyRequest moneyRequest;

    public MoneyRequest getMoneyRequest() {
        return moneyRequest;
    }

    public void setMoneyRequest(MoneyRequest moneyRequest) {
        this.moneyRequest = moneyRequest;
    }

}
