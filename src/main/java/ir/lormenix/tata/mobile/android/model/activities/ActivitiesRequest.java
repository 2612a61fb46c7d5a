package ir.lormenix.tata.mobile.android.model.activities;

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
    private TransactionTypeCode transactionType;

    @Expose
    @SerializedName("requestId")
    private Long requestId;

    @Expose
    @SerializedName("transferTypeList")
    private String transferTypeList;

    public TransactionTypeCode getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionTypeCode transactionType) {
        this.transactionType = transactionType;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getTransferTypeList() {
        return transferTypeList;
    }

    public void setTransferTypeList(String transferTypeList) {
        this.transferTypeList = transferTypeList;
    }

}
