/*
 * Holds three strings for one JSON request body, each under the key given by its SerializedName
 * annotation, on top of whatever BaseRequest adds. Each setter stores and each getter returns the
 * same reference with no checks, so a value left unset stays null, and Gson by default leaves null
 * fields out of the output.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp.active;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class TotpAccountActiveRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("pinNumber")
    private String pinNumber;

    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getPinNumber() {
        return pinNumber;
    }

    public void setPinNumber(String pinNumber) {
        this.pinNumber = pinNumber;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

}
