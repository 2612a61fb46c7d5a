/*
 * Wraps the list of net categories read from the JSON key categories.
 */
package ir.lormenix.tata.mobile.android.model.account.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NetPacksResult implements Serializable {
    /**
     * The field name differs from the key. The list is null when the key is absent, and the getter
     * returns the same list object.
     */
    @SerializedName("categories")
    @Expose
    private List<NetCategory> netCategories;

    public List<NetCategory> getNetCategories() {
        return netCategories;
    }

    public void setNetCategories(List<NetCategory> netCategories) {
        this.netCategories = netCategories;
    }
}
