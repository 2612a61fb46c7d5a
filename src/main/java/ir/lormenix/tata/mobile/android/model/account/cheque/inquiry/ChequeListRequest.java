/*
 * Filters a cheque list query by status, account number and an exchange-date range, with paging.
 * Each field maps to the JSON name of the same spelling, on top of BaseRequest.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class ChequeListRequest extends BaseRequest {

    /**
     * A primitive, so it is sent as 0 when never set, unlike the boxed date bounds.
     */
    @Expose
    @SerializedName("status")
    private int status;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * Both date bounds stay null until set. Gson skips null fields by default, so an unset bound
     * is left out of the JSON rather than sent as 0.
     */
    @Expose
    @SerializedName("exchangeDateFrom")
    private Long exchangeDateFrom;

    @Expose
    @SerializedName("exchangeDateTo")
    private Long exchangeDateTo;

    /**
     * Uses the same Paging type from this package that ChequeListResult returns.
     */
    @Expose
    @SerializedName("paging")
    private Paging paging;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Long getExchangeDateFrom() {
        return exchangeDateFrom;
    }

    public void setExchangeDateFrom(Long exchangeDateFrom) {
        this.exchangeDateFrom = exchangeDateFrom;
    }

    public Long getExchangeDateTo() {
        return exchangeDateTo;
    }

    public void setExchangeDateTo(Long exchangeDateTo) {
        this.exchangeDateTo = exchangeDateTo;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }

}
