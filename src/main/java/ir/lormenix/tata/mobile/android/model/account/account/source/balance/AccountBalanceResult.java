/*
 * AccountBalanceResult is a Gson-mapped response model that adds an account number, balance and
 * last update time to BaseResponse. Two Java names differ from their JSON keys: balance is read
 * from "availableBalance" and lastUpdateDate from "lastBalanceUpdateDateMill". Being a primitive
 * long, lastUpdateDate stays 0 when its key is absent.
 */
package ir.lormenix.tata.mobile.android.model.account.account.source.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AccountBalanceResult extends BaseResponse {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("availableBalance")
    @Expose
    private Amount balance;
    @SerializedName("lastBalanceUpdateDateMill")
    @Expose
    private long lastUpdateDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public Amount getBalance() {
        return balance;
    }

    public long getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBalance(Amount balance) {
        this.balance = balance;
    }

    public void setLastUpdateDate(long lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
