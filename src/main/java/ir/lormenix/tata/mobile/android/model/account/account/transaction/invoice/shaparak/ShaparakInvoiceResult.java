package ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak;

import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ShaparakInvoiceResult extends BaseResponse {

    @Expose
    @SerializedName("paging")
    private Paging paging;

    @Expose
    @SerializedName("transactions")
    private List<TransactionInvoice> transactions;

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }

    public List<TransactionInvoice> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<TransactionInvoice> transactions) {
        this.transactions = transactions;
    }
}
