/*
 * Request body for changing a password: the current password, the new one, its repeat and an int
 * passwordType, each written by Gson under its field name.
 */
package ir.lormenix.tata.mobile.android.model.credential.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ChangePasswordRequest extends BaseRequest {

    @Expose
    @SerializedName("currentPassword")
    private String currentPassword;

    @Expose
    @SerializedName("newPassword")
    private String newPassword;

    /**
     * reNewPassword is sent as given, and nothing here checks that it equals newPassword.
     */
    @Expose
    @SerializedName("reNewPassword")
    private String reNewPassword;

    /**
     * Primitive int: an unset passwordType is still sent as 0 rather than left out, because Gson
     * writes primitives even at their default value.
     */
    @Expose
    @SerializedName("passwordType")
    private int passwordType;

    public String getCurrentPassword() {
        return currentPassword;
    }

    public void setCurrentPassword(String currentPassword) {
        this.currentPassword = currentPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getReNewPassword() {
        return reNewPassword;
    }

    public void setReNewPassword(String reNewPassword) {
        this.reNewPassword = reNewPassword;
    }

    public int getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(int passwordType) {
        this.passwordType = passwordType;
    }

}
