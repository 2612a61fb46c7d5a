/*
 * A request body with the same three keys as InstantExtendedRequest: account number, account
 * password and national code. It extends BaseRequest. The two classes differ only in their type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.inactive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class InstantInactiveRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;

    /**
     * A String, so leading zeros are kept as typed rather than lost to a numeric parse.
     */
    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

}
