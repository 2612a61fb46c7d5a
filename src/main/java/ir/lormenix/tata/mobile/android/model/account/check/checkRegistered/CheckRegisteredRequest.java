/*
 * Filter sent to list registered checks by account, sayad number, date kind and date range, with
 * paging. It is plain Serializable and does not extend BaseRequest.
 */
package ir.lormenix.tata.mobile.android.model.account.check.checkRegistered;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckRegisteredRequest implements Serializable {
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * Kept as a String, so nothing here limits it to the DateType names REQUEST or DUE.
     */
    @SerializedName("dateType")
    @Expose
    private String dateType;
    /**
     * fromDate and toDate are boxed Long, so either can stay null. Gson by default leaves null
     * fields out of the JSON rather than sending zero.
     */
    @SerializedName("fromDate")
    @Expose
    private Long fromDate;
    /**
     * When this field is non-null, Java serialization of the request succeeds only if Paging is
     * itself Serializable.
     */
    @SerializedName("paging")
    @Expose
    private Paging paging;
    @SerializedName("sayadNumber")
    @Expose
    private String sayadNumber;
    @SerializedName("toDate")
    @Expose
    private Long toDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getDateType() {
        return dateType;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public Paging getPaging() {
        return paging;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }
}
