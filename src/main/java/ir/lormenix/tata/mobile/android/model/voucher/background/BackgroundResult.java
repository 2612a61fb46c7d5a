/*
 * Gson model for the list of voucher background pictures returned, on top of BaseResponse.
 */
package ir.lormenix.tata.mobile.android.model.voucher.background;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class BackgroundResult extends BaseResponse {

    /**
     * Maps the JSON key pictures. The field stays null if the key is absent.
     */
    @SerializedName("pictures")
    @Expose
    private List<BackgroundList> backgroundList;

    public List<BackgroundList> getBackgroundList() {
        return backgroundList;
    }

    /**
     * The setter accepts only an ArrayList, although the field and getter are typed as List.
     */
    public void setBackgroundList(ArrayList<BackgroundList> backgroundList) {
        this.backgroundList = backgroundList;
    }
}
