/*
 * Request body for registration: two password fields, the registration token and a user name, each
 * written by Gson under its field name. BaseRequest adds no fields of its own.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class RegisterRequest extends BaseRequest {

    /**
     * password1 and password2 are independent fields, and nothing here compares them or rejects a
     * mismatch.
     */
    @Expose
    @SerializedName("password1")
    private String password1;

    @Expose
    @SerializedName("password2")
    private String password2;

    @Expose
    @SerializedName("registrationToken")
    private String registrationToken;

    /**
     * userName may be left null; with Gson's default settings a null field is dropped from the
     * JSON rather than sent as null.
     */
    @Expose
    @SerializedName("userName")
    private String userName;

    public String getPassword1() {
        return password1;
    }

    public void setPassword1(String password1) {
        this.password1 = password1;
    }

    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }

    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String registrationToken) {
        this.registrationToken = registrationToken;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
