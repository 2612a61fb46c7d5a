/*
 * Payload of the update-group reply: a BaseResponse holding the GroupPayment returned under
 * "group", which stays null if that key is missing.
 */
package ir.lormenix.tata.mobile.android.model.account.account.group.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class UpdateGroupResult extends BaseResponse {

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
