/*
 * Body for sending user feedback: a display name, email, mobile number and the comment text, on
 * top of BaseRequest. The caller fills each value through its setter, and Gson then writes it
 * under the key named in its @SerializedName. Fields left unset stay null and are dropped under
 * Gson's default settings.
 */
package ir.lormenix.tata.mobile.android.model.comment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CommentRequest extends BaseRequest {

    @Expose
    @SerializedName("displayName")
    private String displayName;

    @Expose
    @SerializedName("email")
    private String email;

    /**
     * Sent under the key "mobileNo", unlike the phoneNumber key used by the payment bodies.
     */
    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;

    /**
     * Passed through as typed; no length or content check happens here.
     */
    @Expose
    @SerializedName("comment")
    private String comment;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

}
