/*
 * Gson model for a page of message-box entries. It pairs the entries with the Paging data sent
 * alongside them, on top of whatever BaseResponse carries.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.check.checkRegistered.Paging;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;

public class MessageBoxListResult extends BaseResponse {
    /**
     * Maps the JSON key messageBoxList. The field is null rather than an empty list when the key
     * is missing from the reply.
     */
    @SerializedName("messageBoxList")
    @Expose
    private ArrayList<MessageBoxList> messageBoxList;
    /**
     * Paging is the same type used by the account check model, shared here for list paging.
     */
    @SerializedName("paging")
    @Expose
    private Paging paging;

    public ArrayList<MessageBoxList> getMessageBoxList() {
        return messageBoxList;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setMessageBoxList(ArrayList<MessageBoxList> messageBoxList) {
        this.messageBoxList = messageBoxList;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }
}
