/*
 * Result carrying a single passwordType value. The field is a primitive int, so when the key is
 * missing from the JSON it reads as 0, which cannot be told apart from an explicit 0.
 */
package ir.lormenix.tata.mobile.android.model.credential.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class ChangePasswordResult extends BaseResponse {

    @Expose
    @SerializedName("passwordType")
    private int passwordType;

    public int getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(int passwordType) {
        this.passwordType = passwordType;
    }

}
