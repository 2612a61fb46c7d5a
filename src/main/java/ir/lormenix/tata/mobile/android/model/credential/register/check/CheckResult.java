/*
 * Holds an account number and a registration token read from the JSON keys of the same names, on
 * top of whatever BaseResponse carries. Both fields carry @Expose, so they are still mapped by a
 * Gson instance built with excludeFieldsWithoutExposeAnnotation, and a key missing from the JSON
 * leaves its field null.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.check;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CheckResult extends BaseResponse {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("registrationToken")
    private String registrationToken;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String registrationToken) {
        this.registrationToken = registrationToken;
    }

}
