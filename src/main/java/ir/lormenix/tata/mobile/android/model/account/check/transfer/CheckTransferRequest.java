/*
 * Collects what a check transfer sends: sayad number, owner, amount, beneficiaries, signers,
 * reason and status codes, a new IBAN, a description and a verification code. The constructor
 * starts both lists empty, so callers can add to the getters' results directly. The list setters
 * replace a whole list.
 */
package ir.lormenix.tata.mobile.android.model.account.check.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.owner.Owner;
import ir.lormenix.tata.mobile.android.model.account.check.signer.Signer;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckTransferRequest implements Serializable {

    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    @SerializedName("owner")
    private Owner owner;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("beneficiaries")
    private ArrayList<Beneficiary> beneficiaries;

    @Expose
    @SerializedName("signers")
    private ArrayList<Signer> signers;

    /**
     * Unset ints such as this one serialize as 0 rather than being left out.
     */
    @SerializedName("payReasonCode")
    private int payReasonCode;

    @Expose
    @SerializedName("beneficiaryAccountIbanNumberNew")
    private String beneficiaryAccountIbanNumberNew;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Held as a String, unlike the int codes, so its JSON value is a quoted string.
     */
    @Expose
    @SerializedName("transferConfirmStatusCode")
    private String transferConfirmStatusCode;

    @SerializedName("giveBackStatus")
    private int giveBackStatus;

    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    /**
     * Without these two lines, a fresh request would return null from getBeneficiaries() and
     * getSigners(), and adding to them would throw NullPointerException.
     */
    public CheckTransferRequest() {
        beneficiaries = new ArrayList<>();
        signers = new ArrayList<>();
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * Returns the live list, so items added through it are serialized with the request.
     */
    public ArrayList<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    /**
     * Passing null here discards the empty list, and later getBeneficiaries() calls then return
     * null.
     */
    public void setBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public ArrayList<Signer> getSigners() {
        return signers;
    }

    public void setSigners(ArrayList<Signer> signers) {
        this.signers = signers;
    }

    public int getPayReasonCode() {
        return payReasonCode;
    }

    public void setPayReasonCode(int payReasonCode) {
        this.payReasonCode = payReasonCode;
    }

    public String getBeneficiaryAccountIbanNumberNew() {
        return beneficiaryAccountIbanNumberNew;
    }

    public void setBeneficiaryAccountIbanNumberNew(String beneficiaryAccountIbanNumberNew) {
        this.beneficiaryAccountIbanNumberNew = beneficiaryAccountIbanNumberNew;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTransferConfirmStatusCode() {
        return transferConfirmStatusCode;
    }

    public void setTransferConfirmStatusCode(String transferConfirmStatusCode) {
        this.transferConfirmStatusCode = transferConfirmStatusCode;
    }

    public int getGiveBackStatus() {
        return giveBackStatus;
    }

    public void setGiveBackStatus(int giveBackStatus) {
        this.giveBackStatus = giveBackStatus;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

}
