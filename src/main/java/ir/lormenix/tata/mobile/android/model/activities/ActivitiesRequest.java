/*
 * Holds the filter for an activities request: a transaction type, a request id and a list of
 * transfer-type entries. TransactionType and TransferTypeList are not imported, so they resolve to
 * classes in this same package.
 */
package ir.lormenix.tata.mobile.android.model.activities;

import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ActivitiesRequest extends BaseRequest {

    @Expose
    @SerializedName("transactionType")
    private TransactionType transactionType;

    /**
     * requestId is a boxed Long, so leaving it unset keeps it null. Under Gson's default settings
     * that leaves the key out of the JSON instead of sending 0.
     */
    @Expose
    @SerializedName("requestId")
    private Long requestId;

    /**
     * The setter stores the caller's list by reference, so any changes made to that list before
     * serialization still appear in the JSON.
     */
    @Expose
    @SerializedName("transferTypeList")
    private List<TransferTypeList> transferTypeList;

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public List<TransferTypeList> getTransferTypeList() {
        return transferTypeList;
    }

    public void setTransferTypeList(List<TransferTypeList> transferTypeList) {
        this.transferTypeList = transferTypeList;
    }

}
