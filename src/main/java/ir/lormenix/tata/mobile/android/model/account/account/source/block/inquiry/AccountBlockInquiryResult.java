/*
 * Holds an account number and its AccountBlockStatus, read from or written to JSON under the keys
 * accountNumber and blockStatus, on top of whatever BaseResponse carries.
 */
package ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockStatus;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AccountBlockInquiryResult extends BaseResponse {

    /**
     * Both fields are plain references, so each stays null when its key is missing from the JSON.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("blockStatus")
    @Expose
    private AccountBlockStatus blockStatus;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public AccountBlockStatus getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(AccountBlockStatus blockStatus) {
        this.blockStatus = blockStatus;
    }

}
