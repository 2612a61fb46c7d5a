/*
 * Result of a freeway toll payment as Gson reads it from the reply, with the same JSON keys as the
 * annual result plus BaseResponse's fields. Values arrive through deserialization or the setters,
 * unchecked.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

public class FreewayTollPaymentResult extends BaseResponse {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * Read from the key activityDateMill. Unlike the annual result, the field here is named
     * activityDate, so the two classes expose the same key through differently named getters. As a
     * boxed Long it is null when the key is missing.
     */
    @SerializedName("activityDateMill")
    @Expose
    private Long activityDate;
    /**
     * A primitive int, so a missing key leaves 0, which cannot be told apart from a real zero
     * count.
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
     * Also a primitive int that defaults to 0 when absent. This class attaches no meaning to its
     * values, so any meaning comes from the code that reads it.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Gson builds this from the nested JSON object under totalPaidAmount and leaves it null if the
     * key is missing.
     */
    @SerializedName("totalPaidAmount")
    @Expose
    private Amount totalPaidAmount;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

}
