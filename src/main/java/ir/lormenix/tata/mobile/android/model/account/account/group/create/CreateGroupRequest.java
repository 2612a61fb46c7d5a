/*
 * Request body for creating a group: a BaseRequest that carries one GroupPayment under the JSON
 * key "group".
 */
package ir.lormenix.tata.mobile.android.model.account.account.group.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CreateGroupRequest extends BaseRequest {

    /**
     * Left null unless set; by default Gson then omits the "group" key entirely.
     */
    @Expose
    @SerializedName("group")
    private GroupPayment group;

    public GroupPayment getGroup() {
        return group;
    }

    public void setGroup(GroupPayment group) {
        this.group = group;
    }
}
