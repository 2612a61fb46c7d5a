/*
 * Result body of the group list call: a BaseResponse, also Serializable, whose groups arrive as a
 * List of GroupPayment under "groups".
 */
package ir.lormenix.tata.mobile.android.model.account.account.group.all;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class GroupListResult extends BaseResponse implements Serializable {

    /**
     * Null, not empty, when the JSON lacks "groups"; the getter returns this same list object, so
     * changes to it show through.
     */
    @Expose
    @SerializedName("groups")
    private List<GroupPayment> groups;

    public List<GroupPayment> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupPayment> groups) {
        this.groups = groups;
    }
}
