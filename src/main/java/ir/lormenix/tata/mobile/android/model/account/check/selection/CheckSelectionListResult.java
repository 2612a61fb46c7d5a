/*
 * Holds the selectable items returned for a selection-list request. Gson reads them from the JSON
 * field named pichakBaseRespList, and the class is Serializable.
 */
package ir.lormenix.tata.mobile.android.model.account.check.selection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckSelectionListResult extends BaseRequest implements Serializable {

    /**
     * Gson leaves this null when the JSON lacks the field, because there is no initializer to fall
     * back on.
     */
    @Expose
    @SerializedName("pichakBaseRespList")
    private ArrayList<SelectListItem> items;

    public ArrayList<SelectListItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<SelectListItem> items) {
        this.items = items;
    }

}
