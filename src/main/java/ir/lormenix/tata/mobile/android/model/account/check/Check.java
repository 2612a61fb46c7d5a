/*
 * Holds one check's data as Gson reads and writes it: identifiers, an amount, dates, status text,
 * IBANs, codes and lists of beneficiaries and signers. Every field is marked @Expose with an
 * explicit JSON key, and a few Java names differ from their keys, so renaming a field does not
 * change the wire format. The class is also Serializable, so it can be passed whole through Java
 * serialization, which then also serializes its amount and lists.
 */
package ir.lormenix.tata.mobile.android.model.account.check;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.signer.Signer;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of a Check also writes amount and each list element, so Amount, Beneficiary
 * and Signer must be Serializable whenever those are non-null, otherwise writeObject throws
 * NotSerializableException.
 */
public class Check implements Serializable {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * A long with no unit shown in this class, copied unchanged by the getter and setter. It is 0
     * when absent from JSON.
     */
    @Expose
    @SerializedName("dueDate")
    private long dueDate;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    /**
     * The JSON key is "seriNumber" while the Java name is seriesNumber, so JSON using
     * "seriesNumber" would not fill this field.
     */
    @Expose
    @SerializedName("seriNumber")
    private String seriesNumber;

    @Expose
    @SerializedName("serialNumber")
    private String serialNumber;

    /**
     * A free-form string, separate from statusTitle. No enum or check limits its values.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("userIdentifierNumber")
    private String userIdentifierNumber;

    /**
     * Starts as an empty list from the constructor. The setter replaces it with whatever list is
     * passed, including null.
     */
    @Expose
    @SerializedName("beneficiaries")
    private ArrayList<Beneficiary> beneficiaries;

    @Expose
    @SerializedName("signers")
    private ArrayList<Signer> signers;

    /**
     * Primitive int, so a missing JSON key leaves it 0 rather than null. The same holds for
     * mediaCode, seriesCode and payReasonCode.
     */
    @Expose
    @SerializedName("typeCode")
    private int typeCode;

    @Expose
    @SerializedName("beneficiaryAccountIbanNumber")
    private String beneficiaryAccountIbanNumber;

    @Expose
    @SerializedName("responseAccountIbanNumber")
    private String responseAccountIbanNumber;

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("mediaCode")
    private int mediaCode;

    @Expose
    @SerializedName("randomCode")
    private String randomCode;

    /**
     * The JSON key is "seriCode", not the Java name seriesCode.
     */
    @Expose
    @SerializedName("seriCode")
    private int seriesCode;

    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;

    @Expose
    @SerializedName("payReasonCode")
    private int payReasonCode;

    /**
     * Gson uses this no-arg constructor when one exists, so lists missing from the JSON stay empty
     * rather than null.
     */
    public Check() {
        beneficiaries = new ArrayList<>();
        signers = new ArrayList<>();
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getDueDate() {
        return dueDate;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public String getSeriesNumber() {
        return seriesNumber;
    }

    public void setSeriesNumber(String seriesNumber) {
        this.seriesNumber = seriesNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserIdentifierNumber() {
        return userIdentifierNumber;
    }

    public void setUserIdentifierNumber(String userIdentifierNumber) {
        this.userIdentifierNumber = userIdentifierNumber;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding or removing beneficiaries
     * changes this check.
     */
    public ArrayList<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    /**
     * Returns the live signer list, so changes made by the caller show up in this check.
     */
    public ArrayList<Signer> getSigners() {
        return signers;
    }

    public void setSigners(ArrayList<Signer> signers) {
        this.signers = signers;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    public String getBeneficiaryAccountIbanNumber() {
        return beneficiaryAccountIbanNumber;
    }

    public void setBeneficiaryAccountIbanNumber(String beneficiaryAccountIbanNumber) {
        this.beneficiaryAccountIbanNumber = beneficiaryAccountIbanNumber;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public int getMediaCode() {
        return mediaCode;
    }

    public void setMediaCode(int mediaCode) {
        this.mediaCode = mediaCode;
    }

    public String getRandomCode() {
        return randomCode;
    }

    public void setRandomCode(String randomCode) {
        this.randomCode = randomCode;
    }

    public int getSeriesCode() {
        return seriesCode;
    }

    public void setSeriesCode(int seriesCode) {
        this.seriesCode = seriesCode;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public int getPayReasonCode() {
        return payReasonCode;
    }

    public void setPayReasonCode(int payReasonCode) {
        this.payReasonCode = payReasonCode;
    }

    public String getResponseAccountIbanNumber() {
        return responseAccountIbanNumber;
    }

    public void setResponseAccountIbanNumber(String responseAccountIbanNumber) {
        this.responseAccountIbanNumber = responseAccountIbanNumber;
    }

    /**
     * Although declared after the accessors, this field is written and read by Gson like the
     * fields above, since field position does not matter.
     */
    @Expose
    @SerializedName("requestDate")
    private long requestDate;

    /**
     * Kept apart from status. Nothing here derives one from the other, so each must be set on its
     * own.
     */
    @Expose
    @SerializedName("statusTitle")
    private String statusTitle;

    public long getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(long requestDate) {
        this.requestDate = requestDate;
    }

    public String getStatusTitle() {
        return statusTitle;
    }

    public void setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;
    }
}
