/*
 * Model for one cardless request, as held in the list result. It carries request and real amounts,
 * a tracking number, a request time, status and type strings, an expiry, amount, wageAmount,
 * cardLessStatusF and a ticket id. It is both Gson-mapped and Serializable, so a parsed object can
 * also go through Java serialization. Fields are declared in two groups, each followed by its
 * accessors; this placement has no effect on JSON keys.
 */
package ir.lormenix.tata.mobile.android.model.cardless;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * Java serialization also writes the Amount fields, so it succeeds only if Amount is itself
 * serializable.
 */
public class Cardless implements Serializable {

    /**
     * A boxed Long, so a reply without reqDateTime leaves it null, and unboxing getReqDateTime
     * into a long would then throw NullPointerException.
     */
    @Expose
    @SerializedName("reqDateTime")
    private Long reqDateTime;
    @Expose
    @SerializedName("requestAmount")
    private Amount requestAmount;
    /**
     * A primitive long, so a missing trackNo reads as 0 rather than null.
     */
    @Expose
    @SerializedName("trackNo")
    private long trackNo;
    @Expose
    @SerializedName("realAmount")
    private Amount realAmount;
    /**
     * Status and type are kept as raw strings, not the enums in this package, so any value in the
     * reply is accepted unchanged.
     */
    @Expose
    @SerializedName("requestStatus")
    private String requestStatus;
    @Expose
    @SerializedName("requestType")
    private String requestType;

    public Amount getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(Amount realAmount) {
        this.realAmount = realAmount;
    }

    public Amount getRequestAmount() {
        return requestAmount;
    }

    public void setRequestAmount(Amount requestAmount) {
        this.requestAmount = requestAmount;
    }

    public Long getReqDateTime() {
        return reqDateTime;
    }

    public void setReqDateTime(Long reqDateTime) {
        this.reqDateTime = reqDateTime;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public long getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(long trackNo) {
        this.trackNo = trackNo;
    }

    @Expose
    @SerializedName("expireDate")
    private String expireDate;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("wageAmount")
    private Amount wageAmount;

    @Expose
    @SerializedName("cardLessStatusF")
    private String cardLessStatusF;

    @Expose
    @SerializedName("ticketId")
    private String ticketId;

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public Amount getWageAmount() {
        return wageAmount;
    }

    public void setWageAmount(Amount wageAmount) {
        this.wageAmount = wageAmount;
    }

    public String getCardLessStatusF() {
        return cardLessStatusF;
    }

    public void setCardLessStatusF(String cardLessStatusF) {
        this.cardLessStatusF = cardLessStatusF;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
}
