/*
 * Request body for a charity payment: a BaseRequest carrying the paying account's number and
 * password, an Amount, and a numeric organization code, each written under the JSON key named in
 * its annotation.
 */
package ir.lormenix.tata.mobile.android.model.account.account.charity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class AccountCharityRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * An int primitive, so an unset code is sent as 0 rather than left out.
     */
    @Expose
    @SerializedName("organizationCode")
    private int organizationCode;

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

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public int getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(int organizationCode) {
        this.organizationCode = organizationCode;
    }
}
