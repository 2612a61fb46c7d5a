/*
 * Request body for activating a credit package. It carries an account number, a RequestPerson and
 * a verification code, each under the JSON key of its own name, on top of the fields of
 * BaseRequest. Callers fill it through the setters before it is serialized, and nothing here
 * checks that any field is set or gives one a default.
 */
package ir.lormenix.tata.mobile.android.model.creditPackage.active;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.RequestPerson;

public class CreditPackageActiveRequest extends BaseRequest {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("person")
    private RequestPerson person;
    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public RequestPerson getPerson() {
        return this.person;
    }

    public String getVerificationCode() {
        return this.verificationCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setPerson(RequestPerson person) {
        this.person = person;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
