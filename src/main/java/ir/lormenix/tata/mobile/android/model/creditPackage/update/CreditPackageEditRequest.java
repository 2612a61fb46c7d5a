/*
 * Request body for editing a credit package, with the same three fields as the activation request:
 * an account number, a RequestPerson and a verification code. Each sits under the JSON key of its
 * own name, added to the fields of BaseRequest. The setters only store values, and nothing here
 * validates a field or gives it a default.
 */
package ir.lormenix.tata.mobile.android.model.creditPackage.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.creditPackage.RequestPerson;

public class CreditPackageEditRequest extends BaseRequest {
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
