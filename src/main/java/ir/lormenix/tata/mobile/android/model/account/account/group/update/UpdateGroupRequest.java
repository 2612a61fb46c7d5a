/*
 * Request body for updating a group: a BaseRequest with the same single "group" field as the
 * create request, holding the GroupPayment to send.
 */
package ir.lormenix.tata.mobile.android.model.account.account.group.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class UpdateGroupRequest extends BaseRequest {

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
