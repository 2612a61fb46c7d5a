/*
 * Models a check give-back request as a mutable bean that can be sent as JSON through Gson and
 * also passed by Java serialization. Eight of its eleven fields carry @Expose, while
 * giveBackStatus, owner and payReasonCode have only @SerializedName. The two lists, beneficiaries
 * and signers, start empty and are handed out and replaced by reference, never copied.
 */
package ir.lormenix.tata.mobile.android.model.account.check.giveBack;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.owner.Owner;
import ir.lormenix.tata.mobile.android.model.account.check.signer.Signer;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of an instance succeeds only if the Amount, Beneficiary, Owner and Signer
 * objects it holds are themselves serializable; ArrayList already is.
 */
public class CheckGiveBackRequest implements Serializable {

    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * Starts empty, so Gson writes [] when no beneficiary was added. Callers can also add through
     * getBeneficiaries without a null check, unless the setter was given null.
     */
    @Expose
    @SerializedName("beneficiaries")
    private ArrayList<Beneficiary> beneficiaries = new ArrayList<>();
    @Expose
    @SerializedName("beneficiaryAccountIbanNumberNew")
    private String beneficiaryAccountIbanNumberNew;
    @Expose
    @SerializedName("description")
    private String description;
    @SerializedName("giveBackStatus")
    private int giveBackStatus;
    @SerializedName("owner")
    private Owner owner;
    /**
     * A primitive that starts at 0, so where Gson does write it an unset value goes out as 0.
     */
    @SerializedName("payReasonCode")
    private int payReasonCode;
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;
    /**
     * Starts empty for the same reason as beneficiaries, so an unset signer list is sent as [].
     */
    @Expose
    @SerializedName("signers")
    private ArrayList<Signer> signers = new ArrayList<>();
    @Expose
    @SerializedName("transferConfirmStatusCode")
    private String transferConfirmStatusCode;
    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * Returns the live list, so additions made through it become part of the request.
     */
    public ArrayList<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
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

    public int getGiveBackStatus() {
        return giveBackStatus;
    }

    public void setGiveBackStatus(int giveBackStatus) {
        this.giveBackStatus = giveBackStatus;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public int getPayReasonCode() {
        return payReasonCode;
    }

    public void setPayReasonCode(int payReasonCode) {
        this.payReasonCode = payReasonCode;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public ArrayList<Signer> getSigners() {
        return signers;
    }

    public void setSigners(ArrayList<Signer> signers) {
        this.signers = signers;
    }

    public String getTransferConfirmStatusCode() {
        return transferConfirmStatusCode;
    }

    public void setTransferConfirmStatusCode(String transferConfirmStatusCode) {
        this.transferConfirmStatusCode = transferConfirmStatusCode;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
