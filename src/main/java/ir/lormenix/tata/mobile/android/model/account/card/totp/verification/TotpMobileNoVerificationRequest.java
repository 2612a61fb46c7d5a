/*
 * Carries a phone number, card number, pinNumber and verification code as one request body that
 * Gson writes under the JSON keys of the same names. TotpMobileNoVerificationResult reads back
 * phoneNumber and cardNumber under those same two keys.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.verification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class TotpMobileNoVerificationRequest extends BaseRequest {

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("pinNumber")
    private String pinNumber;

    /**
     * All four fields are Strings with no checks, so a code with leading zeros keeps them. With
     * Gson's default settings, any field left null is dropped from the JSON.
     */
    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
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
