/*
 * Holds the body sent to change an account's block state. It shares its account fields, operation
 * label and password with the balance and block-inquiry bodies, but types blockStatus as
 * AccountBlockStatus, so only values of that type can be set from Java. Each setter only stores
 * its argument; no field is checked and none is derived from another.
 */
package ir.lormenix.tata.mobile.android.model.account.account.source.block;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AccountBlockRequest extends BaseRequest {

    /**
     * A Gson that does not serialize nulls leaves any null accountNumber, account or sourceAccount
     * out of the JSON, so unused forms of the account are simply absent.
     */
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("account")
    private DestinationAccount account;

    @Expose
    @SerializedName("sourceAccount")
    private SourceAccount sourceAccount;

    @Expose
    @SerializedName("accountOperation")
    private String accountOperation;

    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;

    /**
     * The JSON value under blockStatus is whatever Gson makes of an AccountBlockStatus, so
     * changing that type changes what is sent. The balance and inquiry bodies put a raw String
     * under the same key.
     */
    @Expose
    @SerializedName("blockStatus")
    private AccountBlockStatus blockStatus;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public DestinationAccount getAccount() {
        return account;
    }

    public void setAccount(DestinationAccount account) {
        this.account = account;
    }

    public SourceAccount getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public String getAccountOperation() {
        return accountOperation;
    }

    public void setAccountOperation(String accountOperation) {
        this.accountOperation = accountOperation;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public AccountBlockStatus getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(AccountBlockStatus blockStatus) {
        this.blockStatus = blockStatus;
    }

}
