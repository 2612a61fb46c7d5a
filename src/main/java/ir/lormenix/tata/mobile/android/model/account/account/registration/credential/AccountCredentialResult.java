/*
 * Payload pairing a SourceAccount object with the account number and customer identification, each
 * read from the JSON key of the same name. The accessors pass values through unchanged, and absent
 * keys leave the fields null.
 */
package ir.lormenix.tata.mobile.android.model.account.account.registration.credential;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AccountCredentialResult extends BaseResponse {

    /**
     * A nested JSON object, so it is null when the key is absent. Otherwise Gson builds it from
     * SourceAccount's own field mappings.
     */
    @Expose
    @SerializedName("sourceAccount")
    private SourceAccount sourceAccount;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("customerIdentification")
    private String customerIdentification;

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

    public SourceAccount getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }
}
