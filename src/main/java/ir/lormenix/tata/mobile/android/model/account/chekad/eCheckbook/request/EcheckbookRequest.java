/*
 * Carries an account number, a cheque book type code and a verification code as a JSON request
 * body. The app fills the three values through the setters before the object is serialized, and
 * the fields inherited from BaseRequest are sent with them.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class EcheckbookRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * This is an int, so a type that is never set is sent as 0 rather than being left out of the
     * JSON.
     */
    @Expose
    @SerializedName("checkBookType")
    private int checkBookType;

    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public int getCheckBookType() {
        return checkBookType;
    }

    public void setCheckBookType(int checkBookType) {
        this.checkBookType = checkBookType;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

}
