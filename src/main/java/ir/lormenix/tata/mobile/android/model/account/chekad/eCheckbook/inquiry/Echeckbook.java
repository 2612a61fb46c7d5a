/*
 * Maps one checkbook record returned by an inquiry: account details, requester details, status
 * fields, a tracking number and three numeric dates. Gson binds each field to its @SerializedName
 * key. The class extends BaseResponse, so it inherits whatever fields that class declares, and
 * EcheckbookInquiryResonse uses it as its generic payload. The getters and setters only read and
 * write fields, with no checks or conversions.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.io.Serializable;

/**
 * Implements Serializable, so a record can go through Java object serialization; all its own
 * fields are Strings, ints or Longs.
 */
public class Echeckbook extends BaseResponse implements Serializable{

    /**
     * This is a primitive int, so when the JSON omits the key Gson leaves it at 0. A stored 0
     * therefore cannot be told apart from a missing value.
     */
    @Expose
    @SerializedName("acceptedCheckBookType")
    private int acceptedCheckBookType;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("accountType")
    private String accountType;

    /**
     * As with acceptedCheckBookType, an absent key reads as 0.
     */
    @Expose
    @SerializedName("checkBookType")
    private int checkBookType;

    /**
     * A boxed Long, unlike the int fields, so an absent key reads as null. The unit of the number
     * is not set here.
     */
    @Expose
    @SerializedName("deliverDate")
    private Long deliverDate;

    /**
     * lastStatusChange and lastStatusChangeText are separate keys, each read on its own; this
     * class derives neither from the other.
     */
    @Expose
    @SerializedName("lastStatusChange")
    private String lastStatusChange;

    @Expose
    @SerializedName("lastStatusChangeText")
    private String lastStatusChangeText;


    @Expose
    @SerializedName("mediaType")
    private String mediaType;

    @Expose
    @SerializedName("note")
    private String note;

    /**
     * Null when absent, as with deliverDate.
     */
    @Expose
    @SerializedName("requestDate")
    private Long requestDate;

    /**
     * Same boxed Long handling, so callers must check for null before doing arithmetic on it.
     */
    @Expose
    @SerializedName("requesterBirthDate")
    private Long requesterBirthDate;

    @Expose
    @SerializedName("requesterIdentifier")
    private String requesterIdentifier;

    @Expose
    @SerializedName("requesterName")
    private String requesterName;

    @Expose
    @SerializedName("requesterNationalType")
    private String requesterNationalType;

    @Expose
    @SerializedName("statusReason")
    private String statusReason;

    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;

    public int getAcceptedCheckBookType() {
        return acceptedCheckBookType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public int getCheckBookType() {
        return checkBookType;
    }

    /**
     * May return null. Unboxing the result into a primitive long throws NullPointerException when
     * the key was absent.
     */
    public Long getDeliverDate() {
        return deliverDate;
    }

    public String getLastStatusChange() {
        return lastStatusChange;
    }

    public String getLastStatusChangeText() {
        return lastStatusChangeText;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getNote() {
        return note;
    }

    public Long getRequestDate() {
        return requestDate;
    }

    public Long getRequesterBirthDate() {
        return requesterBirthDate;
    }

    public String getRequesterIdentifier() {
        return requesterIdentifier;
    }

    public String getRequesterName() {
        return requesterName;
    }

    public String getRequesterNationalType() {
        return requesterNationalType;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Stores the value as given, with no range check.
     */
    public void setAcceptedCheckBookType(int acceptedCheckBookType) {
        this.acceptedCheckBookType = acceptedCheckBookType;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setCheckBookType(int checkBookType) {
        this.checkBookType = checkBookType;
    }

    public void setDeliverDate(Long deliverDate) {
        this.deliverDate = deliverDate;
    }

    public void setLastStatusChange(String lastStatusChange) {
        this.lastStatusChange = lastStatusChange;
    }

    public void setLastStatusChangeText(String lastStatusChangeText) {
        this.lastStatusChangeText = lastStatusChangeText;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRequestDate(Long requestDate) {
        this.requestDate = requestDate;
    }

    public void setRequesterBirthDate(Long requesterBirthDate) {
        this.requesterBirthDate = requesterBirthDate;
    }

    public void setRequesterIdentifier(String requesterIdentifier) {
        this.requesterIdentifier = requesterIdentifier;
    }

    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }

    public void setRequesterNationalType(String requesterNationalType) {
        this.requesterNationalType = requesterNationalType;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
