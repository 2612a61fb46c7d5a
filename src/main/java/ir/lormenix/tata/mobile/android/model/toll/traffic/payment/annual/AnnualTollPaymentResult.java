/*
 * Result of an annual toll payment as Gson reads it from the reply, with one field per JSON key
 * named in its SerializedName, plus any fields BaseResponse declares. It is filled by
 * deserialization or by hand through the setters, and nothing is checked.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

public class AnnualTollPaymentResult extends BaseResponse {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * Bound to the key activityDateMill even though the field is called date, so the getter and
     * setter names differ from the JSON. As a boxed Long it stays null when the key is absent.
     */
    @SerializedName("activityDateMill")
    @Expose
    private Long date;
    /**
     * A primitive int, so a missing key leaves it at 0 and callers cannot tell an absent count
     * from a real zero.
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
     * Same rule as paidTollNumber: if the key is absent, the value reads as 0. This class gives
     * the value no meaning of its own.
     */
    @SerializedName("status")
    @Expose
    private int status;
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

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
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
