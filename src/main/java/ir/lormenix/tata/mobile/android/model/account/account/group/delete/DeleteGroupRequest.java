package ir.lormenix.tata.mobile.android.model.account.account.group.delete;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class DeleteGroupRequest extends BaseRequest {

    @Expose
    @SerializedName("group")
    private GroupPayment group;

    @Expose
    @SerializedName("groupID")
    private Long groupID;

    public GroupPayment getGroup() {
        return group;
    }

    public void setGroup(GroupPayment group) {
        this.group = group;
    }

    public Long getGroupID() {
        return groupID;
    }

    public void setGroupID(Long groupID) {
        this.groupID = groupID;
    }

}
