package ir.lormenix.tata.mobile.android.model.account.check.inquiry;

import java.util.List;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CheckListResult extends BaseResponse {

    @Expose
    @SerializedName("items")
    private List<Check> items;

    public List<Check> getItems() {
        return items;
    }

    public void setItems(List<Check> items) {
        this.items = items;
    }
}
