/*
 * Gathers into one body fields that vary by account operation: an AccountOperation value, source
 * and destination accounts as Strings, an account number and a DestinationAccount, current, new
 * and account passwords, a card PIN2, an amount and a block status. Nothing here ties a field to a
 * given operation or checks that the right ones are set; each setter only stores its argument. A
 * caller fills the fields its operation needs and leaves the rest null, and a Gson that does not
 * serialize nulls drops those from the JSON.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class TotpAccountRequest extends BaseRequest {

    /**
     * sourceAccount is a String here, not the SourceAccount object that the balance and block
     * bodies send under the same key, so only text goes out, not a nested object.
     */
    @Expose
    @SerializedName("sourceAccount")
    private String sourceAccount;

    /**
     * Gson's handling of AccountOperation decides the JSON value here, whereas the other bodies
     * send accountOperation as a plain String.
     */
    @Expose
    @SerializedName("accountOperation")
    private AccountOperation accountOperation;

    @Expose
    @SerializedName("newPassword")
    private String newPassword;

    @Expose
    @SerializedName("currentPassword")
    private String currentPassword;

    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("cardPin2")
    private String cardPin2;

    @Expose
    @SerializedName("destinationAccount")
    private String destinationAccount;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * Besides sourceAccount, three more fields can name an account: destinationAccount as text,
     * accountNumber, and this DestinationAccount object. The class lets any mix of them be set at
     * once.
     */
    @Expose
    @SerializedName("account")
    private DestinationAccount account;

    @Expose
    @SerializedName("blockStatus")
    private String blockStatus;

    public String getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(String sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public AccountOperation getAccountOperation() {
        return accountOperation;
    }

    public void setAccountOperation(AccountOperation accountOperation) {
        this.accountOperation = accountOperation;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getCurrentPassword() {
        return currentPassword;
    }

    public void setCurrentPassword(String currentPassword) {
        this.currentPassword = currentPassword;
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

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public String getDestinationAccount() {
        return destinationAccount;
    }

    public void setDestinationAccount(String destinationAccount) {
        this.destinationAccount = destinationAccount;
    }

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

    public String getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(String blockStatus) {
        this.blockStatus = blockStatus;
    }

}
