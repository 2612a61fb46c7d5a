/*
 * Result of a traffic payment as Gson reads it from the reply. It has the same keys and types as
 * the freeway result, plus BaseResponse's fields, and is filled by deserialization or the setters
 * without checks.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

public class TrafficPaymentResult extends BaseResponse {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * The key activityDateMill maps to activityDate here. As a boxed Long it is null when the key
     * is absent, not 0.
     */
    @SerializedName("activityDateMill")
    @Expose
    private Long activityDate;
    /**
     * A primitive int, so a missing paidTollNumber reads as 0 and cannot be told apart from zero
     * paid tolls.
     */
    @SerializedName("paidTollNumber")
    @Expose
    private int paidTollNumber;
    @SerializedName("plate")
    @Expose
    private Plate plate;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    @SerializedName("rrn")
    @Expose
    private String rrn;
    /**
     * A primitive int that defaults to 0 when the key is missing. Its accessors sit at the end of
     * the class after traceNumber, but Gson orders JSON output by field declaration, not by
     * accessor position.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("totalPaidAmount")
    @Expose
    private Amount totalPaidAmount;
    /**
     * A plain string taken from the reply as is, which Gson leaves null when the key is absent.
     */
    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Long getActivityDate() {
        return activityDate;
    }

    public void setActivityDate(Long activityDate) {
        this.activityDate = activityDate;
    }

    public int getPaidTollNumber() {
        return paidTollNumber;
    }

    public void setPaidTollNumber(int paidTollNumber) {
        this.paidTollNumber = paidTollNumber;
    }

    public Plate getPlate() {
        return plate;
    }

    public void setPlate(Plate plate) {
        this.plate = plate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public Amount getTotalPaidAmount() {
        return totalPaidAmount;
    }

    public void setTotalPaidAmount(Amount totalPaidAmount) {
        this.totalPaidAmount = totalPaidAmount;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
