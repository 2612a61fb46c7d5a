/*
 * Holds an accountNumber, a sayadNumber and a verificationCode as Gson-mapped strings, which a
 * caller sets before the object is serialized into a request body.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Not Serializable, unlike the blocking request. The fields have no defaults, so any value that is
 * not set stays null.
 */
public class ChekadCenteralBankRequest {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
