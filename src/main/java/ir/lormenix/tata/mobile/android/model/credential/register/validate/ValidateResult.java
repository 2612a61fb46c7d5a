/*
 * Carries a registration token and a suggested user name, each bound by @SerializedName to the
 * JSON key of the same name. Because of that binding, the Java fields can be renamed without
 * breaking parsing, but changing the annotation strings would. A key that is absent from the JSON
 * leaves its field null.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.validate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class ValidateResult extends BaseResponse {

    @Expose
    @SerializedName("registrationToken")
    private String registrationToken;
    @Expose
    @SerializedName("suggestedUserName")
    private String suggestedUserName;

    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String registrationToken) {
        this.registrationToken = registrationToken;
    }

    public String getSuggestedUserName() {
        return suggestedUserName;
    }

    public void setSuggestedUserName(String suggestedUserName) {
        this.suggestedUserName = suggestedUserName;
    }

}
