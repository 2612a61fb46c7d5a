/*
 * Plain data holder for one entry of an e-checkbook list reply, which Gson fills from five JSON
 * keys named after its fields. When Gson is built to require @Expose, only the annotated fields
 * are mapped.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable works because every field is a String or Long; adding a field of a non-serializable
 * type would make Java serialization fail at run time.
 */
public class EcheckbookList implements Serializable{

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * A boxed Long, so a missing or null requestDate stays null instead of zero; check for null
     * before unboxing.
     */
    @Expose
    @SerializedName("requestDate")
    private Long requestDate;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("statusText")
    private String statusText;
    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public Long getRequestDate() {
        return requestDate;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setRequestDate(Long requestDate) {
        this.requestDate = requestDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
