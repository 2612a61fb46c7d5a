/*
 * Carries the list of transfer conditions, one ConditionTransfer per entry, beside BaseResponse's
 * fields.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.condition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;

public class ConditionResult extends BaseResponse {

    /**
     * Null, not empty, when the conditionList key is absent from the JSON.
     */
    @SerializedName("conditionList")
    @Expose
    private ArrayList<ConditionTransfer> conditionList;

    public ArrayList<ConditionTransfer> getConditionList() {
        return conditionList;
    }

    public void setConditionList(ArrayList<ConditionTransfer> conditionList) {
        this.conditionList = conditionList;
    }
}
