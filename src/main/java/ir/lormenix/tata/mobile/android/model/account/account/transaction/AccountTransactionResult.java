package ir.lormenix.tata.mobile.android.model.account.account.transaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import java.util.List;
import ir.lormenix.tata.mobile.android.model.account.FinancialTransaction;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AccountTransactionResult extends BaseResponse {

    @Expose
    @SerializedName("transactions")
    private List<FinancialTransaction> transactions;

    public List<FinancialTransaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<FinancialTransaction> transactions) {
        this.transactions = transactions;
    }

}
