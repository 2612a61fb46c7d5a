/*
 * Carries the body of a request as Gson-mapped fields: an amount, lists of beneficiaries and
 * signers, free text, a pay reason, a sayadNumber, a confirm status and a verification code. A
 * caller fills it through the setters, and Gson writes each field under the key in its
 * @SerializedName. No field is checked or defaulted here, so any value left unset stays null.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.chekad.beneficiaries.ChekadBeneficiary;
import ir.lormenix.tata.mobile.android.model.account.chekad.signers.ChekadSigners;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.util.List;

public class ChekadActivitiesRequest {

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("beneficiaries")
    private List<ChekadBeneficiary> beneficiaries;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("payReasonType")
    private String payReasonType;

    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    /**
     * The Java field is chekadSigners, but the JSON key is "signers", which matches the getSigners
     * and setSigners accessors. Renaming the field alone does not change the wire format.
     */
    @Expose
    @SerializedName("signers")
    private List<ChekadSigners> chekadSigners;

    /**
     * With no custom adapter, Gson writes the enum as its constant name, so the body carries
     * either "ACCEPTED" or "REJECTED".
     */
    @Expose
    @SerializedName("transferConfirmStatus")
    private TransferConfirmStatus transferConfirmStatus;

    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public Amount getAmount() {
        return amount;
    }

    public List<ChekadBeneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    public String getDescription() {
        return description;
    }

    public String getPayReasonType() {
        return payReasonType;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public List<ChekadSigners> getSigners() {
        return chekadSigners;
    }

    public TransferConfirmStatus getTransferConfirmStatus() {
        return transferConfirmStatus;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to that
     * list show up when this request is serialized.
     */
    public void setBeneficiaries(List<ChekadBeneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPayReasonType(String payReasonType) {
        this.payReasonType = payReasonType;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public void setSigners(List<ChekadSigners> signers) {
        this.chekadSigners = signers;
    }

    public void setTransferConfirmStatus(TransferConfirmStatus transferConfirmStatus) {
        this.transferConfirmStatus = transferConfirmStatus;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
