/*
 * Body for paying a bill from an account. It carries the account number and password, the amount,
 * the bill and payment identifiers and a phone number, on top of whatever BaseRequest adds. The
 * caller sets each value through its setter before the object is handed to Gson, which writes
 * every field under the key named in its @SerializedName.
 */
package ir.lormenix.tata.mobile.android.model.bill.payment.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class BillAccountPaymentRequest extends BaseRequest {

    /**
     * Written under the accountPassword key exactly as it was set; this class does no formatting
     * or checking of it.
     */
    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * Primitive long, so the amount key is always written: if setAmount is never called, the body
     * sends 0. Whatever unit the server expects must already be applied by the caller.
     */
    @Expose
    @SerializedName("amount")
    private long amount;

    @Expose
    @SerializedName("billIdentifier")
    private String billIdentifier;

    /**
     * Sent alongside billIdentifier; the two are separate keys and neither is derived from the
     * other here.
     */
    @Expose
    @SerializedName("paymentIdentifier")
    private String paymentIdentifier;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public String getPaymentIdentifier() {
        return paymentIdentifier;
    }

    public void setPaymentIdentifier(String paymentIdentifier) {
        this.paymentIdentifier = paymentIdentifier;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}
