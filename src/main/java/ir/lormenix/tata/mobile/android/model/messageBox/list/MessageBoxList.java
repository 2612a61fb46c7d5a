/*
 * Gson model for one message-box entry. It holds the message text and its creation time, which is
 * carried twice: as a display string and as a millisecond count.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageBoxList {
    @SerializedName("createDate")
    @Expose
    private String createDate;
    /**
     * This is a boxed Long, so it is null when the JSON omits the key. Unboxing it to a long
     * without a null check would throw.
     */
    @SerializedName("createDateMill")
    @Expose
    private Long createDateMill;
    @SerializedName("messageText")
    @Expose
    private String messageText;

    public String getCreateDate() {
        return createDate;
    }

    public Long getCreateDateMill() {
        return createDateMill;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateMill(Long createDateMill) {
        this.createDateMill = createDateMill;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }
}
