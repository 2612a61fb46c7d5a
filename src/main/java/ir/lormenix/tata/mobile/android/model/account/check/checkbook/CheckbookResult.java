/*
 * Checkbook record as received from the server: account and branch, requested and accepted
 * checkbook types, delivery method and recipient, requester identity, dates, tracking and
 * verification codes, plus a list of Checkbook entries. Gson fills each field from the JSON key
 * named in its SerializedName annotation, and the getters return the stored values unchanged. The
 * class implements Serializable, so a whole instance, list included, can go where Java
 * serialization is needed. That works only while every non-transient field type stays
 * serializable.
 */
package ir.lormenix.tata.mobile.android.model.account.check.checkbook;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable is declared here, so serializing an instance also needs Checkbook and the List
 * implementation Gson creates, an ArrayList, to be serializable.
 */
public class CheckbookResult extends BaseResponse implements Serializable {

    /**
     * acceptedCheckBookType and checkBookType are primitive ints. If the JSON omits either key,
     * the field keeps 0, which cannot be told apart from a real 0 sent by the server.
     */
    @SerializedName("acceptedCheckBookType")
    @Expose
    private int acceptedCheckBookType;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountTypeCode")
    @Expose
    private String accountTypeCode;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;
    @SerializedName("branchName")
    @Expose
    private String branchName;
    @SerializedName("checkBookType")
    @Expose
    private int checkBookType;
    /**
     * Stays null when the key is absent or JSON null. For a JSON array, Gson builds an ArrayList
     * of Checkbook, and an empty array gives an empty list rather than null.
     */
    @SerializedName("checkBooks")
    @Expose
    private List<Checkbook> checkBooks;
    /**
     * deliverDate and requestDate are primitive longs, so a missing value reads as 0, the same as
     * an explicit 0.
     */
    @SerializedName("deliverDate")
    @Expose
    private long deliverDate;
    @SerializedName("deliverIdentifier")
    @Expose
    private String deliverIdentifier;
    @SerializedName("deliverName")
    @Expose
    private String deliverName;
    /**
     * Held as text, not as the DeliverType enum; nothing in this class maps DeliverType ids or
     * labels to it.
     */
    @SerializedName("deliverType")
    @Expose
    private String deliverType;
    @SerializedName("lastStatusChange")
    @Expose
    private String lastStatusChange;
    @SerializedName("mediaType")
    @Expose
    private String mediaType;
    @SerializedName("personAddress")
    @Expose
    private String personAddress;
    @SerializedName("personPostalCode")
    @Expose
    private String personPostalCode;
    @SerializedName("printPlace")
    @Expose
    private String printPlace;
    @SerializedName("receiverIdentifier")
    @Expose
    private String receiverIdentifier;
    @SerializedName("receiverName")
    @Expose
    private String receiverName;
    @SerializedName("receiverNationalType")
    @Expose
    private String receiverNationalType;
    @SerializedName("requestDate")
    @Expose
    private long requestDate;
    @SerializedName("requesterName")
    @Expose
    private String requesterName;
    /**
     * The JSON key is requesterIdentifier, while the field and its accessors say NationalCode.
     * Renaming the field keeps the wire name, but changing the annotation would stop Gson from
     * filling it.
     */
    @SerializedName("requesterIdentifier")
    @Expose
    private String requesterNationalCode;
    @SerializedName("requesterNationalType")
    @Expose
    private String requesterNationalType;
    @SerializedName("trackingNumber")
    @Expose
    private String trackingNumber;
    @SerializedName("verificationCode")
    @Expose
    private String verificationCode;

    public int getAcceptedCheckBookType() {
        return acceptedCheckBookType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public int getCheckBookType() {
        return checkBookType;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<Checkbook> getCheckBooks() {
        return checkBooks;
    }

    public long getDeliverDate() {
        return deliverDate;
    }

    public String getDeliverIdentifier() {
        return deliverIdentifier;
    }

    public String getDeliverName() {
        return deliverName;
    }

    public String getDeliverType() {
        return deliverType;
    }

    public String getLastStatusChange() {
        return lastStatusChange;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getPersonAddress() {
        return personAddress;
    }

    public String getPersonPostalCode() {
        return personPostalCode;
    }

    public String getPrintPlace() {
        return printPlace;
    }

    public String getReceiverIdentifier() {
        return receiverIdentifier;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverNationalType() {
        return receiverNationalType;
    }

    public long getRequestDate() {
        return requestDate;
    }

    public String getRequesterName() {
        return requesterName;
    }

    public String getRequesterNationalCode() {
        return requesterNationalCode;
    }

    public String getRequesterNationalType() {
        return requesterNationalType;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    /**
     * Setters assign without validation. Setting checkBookType does not touch
     * acceptedCheckBookType, or the reverse.
     */
    public void setAcceptedCheckBookType(int acceptedCheckBookType) {
        this.acceptedCheckBookType = acceptedCheckBookType;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setCheckBookType(int checkBookType) {
        this.checkBookType = checkBookType;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through
     * getCheckBooks.
     */
    public void setCheckBooks(List<Checkbook> checkBooks) {
        this.checkBooks = checkBooks;
    }

    public void setDeliverDate(long deliverDate) {
        this.deliverDate = deliverDate;
    }

    public void setDeliverIdentifier(String deliverIdentifier) {
        this.deliverIdentifier = deliverIdentifier;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    public void setLastStatusChange(String lastStatusChange) {
        this.lastStatusChange = lastStatusChange;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setPersonAddress(String personAddress) {
        this.personAddress = personAddress;
    }

    public void setPersonPostalCode(String personPostalCode) {
        this.personPostalCode = personPostalCode;
    }

    public void setPrintPlace(String printPlace) {
        this.printPlace = printPlace;
    }

    public void setReceiverIdentifier(String receiverIdentifier) {
        this.receiverIdentifier = receiverIdentifier;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverNationalType(String receiverNationalType) {
        this.receiverNationalType = receiverNationalType;
    }

    public void setRequestDate(long requestDate) {
        this.requestDate = requestDate;
    }

    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }

    /**
     * Writes the field that is serialized under the key requesterIdentifier.
     */
    public void setRequesterNationalCode(String requesterNationalCode) {
        this.requesterNationalCode = requesterNationalCode;
    }

    public void setRequesterNationalType(String requesterNationalType) {
        this.requesterNationalType = requesterNationalType;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
