/*
 * Describes a transaction-list request body on top of BaseRequest: an account number, paging
 * switches and sizes, a filter code, a count and an optional date range. The primitive fields
 * always appear in the JSON, so any that the caller never sets go out as false or 0. The boxed
 * date bounds are omitted when null under Gson's default settings.
 */
package ir.lormenix.tata.mobile.android.model.account.account.transaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AccountTransactionRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * Nothing here ties enablePaging to pageSize or pageNumber, and all three are sent as set; for
     * example, enablePaging false with pageSize 20 still serializes pageSize as 20.
     */
    @Expose
    @SerializedName("enablePaging")
    private boolean enablePaging;

    @Expose
    @SerializedName("pageSize")
    private int pageSize;

    @Expose
    @SerializedName("filterType")
    private int filterType;

    @Expose
    @SerializedName("transactionCount")
    private int transactionCount;

    @Expose
    @SerializedName("pageNumber")
    private int pageNumber;

    /**
     * Long rather than long lets a bound be absent: with fromDate null and toDate set, only toDate
     * appears in the body.
     */
    @Expose
    @SerializedName("fromDate")
    private Long fromDate;

    @Expose
    @SerializedName("toDate")
    private Long toDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public boolean isEnablePaging() {
        return enablePaging;
    }

    public void setEnablePaging(boolean enablePaging) {
        this.enablePaging = enablePaging;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getFilterType() {
        return filterType;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public int getTransactionCount() {
        return transactionCount;
    }

    public void setTransactionCount(int transactionCount) {
        this.transactionCount = transactionCount;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

}
