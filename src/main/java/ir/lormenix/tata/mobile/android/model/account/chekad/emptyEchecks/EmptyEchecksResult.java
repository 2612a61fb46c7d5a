package ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks;

import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class EmptyEchecksResult extends BaseResponse {

    @Expose
    @SerializedName("pages")
    private List<Pages> pages;

    public List<Pages> getPages() {
        return pages;
    }

    public void setPages(List<Pages> pages) {
        this.pages = pages;
    }
}
