/*
 * Carries the account number, customer identification and password for a credential step, written
 * by Gson under the listed JSON keys. These fields sit alongside whatever BaseRequest contributes.
 */
package ir.lormenix.tata.mobile.android.model.account.account.registration.credential;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class AccountCredentialRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("customerIdentification")
    private String customerIdentification;

    /**
     * The setters store values as given, with no validation. Gson leaves out any field still null
     * unless serializeNulls is enabled.
     */
    @Expose
    @SerializedName("password")
    private String password;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCustomerIdentification() {
        return customerIdentification;
    }

    public void setCustomerIdentification(String customerIdentification) {
        this.customerIdentification = customerIdentification;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
