/*
 * Request body carrying a password, an account number and a registration token, each exposed to
 * Gson under its field name. Unset fields stay null, and by default Gson leaves null fields out of
 * the JSON it writes.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.check;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CheckRequest extends BaseRequest {

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * The token is taken as given, and this class does not check that it is set before the body is
     * sent.
     */
    @Expose
    @SerializedName("registrationToken")
    private String registrationToken;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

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
