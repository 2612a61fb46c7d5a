/*
 * Request body for registering a mobile number and an account with the message box. Gson
 * serializes it with the keys mobile, account and english, added to BaseRequest's own fields.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class MessageBoxRegisterRequest extends BaseRequest {

    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("account")
    @Expose
    private String account;
    /**
     * This is a primitive boolean, so it is never omitted for being null. It is sent as false
     * unless setEnglish(true) was called.
     */
    @SerializedName("english")
    @Expose
    private boolean english;

    public String getAccount() {
        return account;
    }

    public String getMobile() {
        return mobile;
    }

    public boolean isEnglish() {
        return english;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setEnglish(boolean english) {
        this.english = english;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
