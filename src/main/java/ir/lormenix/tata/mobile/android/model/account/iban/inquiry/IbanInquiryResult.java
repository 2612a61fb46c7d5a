/*
 * Gson-mapped inquiry result extending BaseResponse: three boolean flags for the account password
 * and the two transfer identifiers, the amount, the source account number, the destination as a
 * DestinationIban, an optional ACH effective date and a ConditionTransferType. It is the payload
 * type of IbanInquiryResponse through GenericResponse. The identifier flags line up with
 * transferIdentifier1 and transferIdentifier2 in IbanInquiryRequest and IbanTransferRequest.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.condition.ConditionTransferType;

public class IbanInquiryResult extends BaseResponse {

    /**
     * The primitive flags read as false when their key is missing from the JSON, so an absent key
     * and an explicit false cannot be told apart.
     */
    @Expose
    @SerializedName("accountPasswordRequired")
    private boolean accountPasswordRequired;
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * The Java name iban differs from the JSON key destinationIBAN; the key is what binds, and
     * here it holds an object, not the string sent in IbanInquiryRequest.
     */
    @Expose
    @SerializedName("destinationIBAN")
    private DestinationIban iban;
    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceAccountNumber;
    @Expose
    @SerializedName("transferIdentifier1Required")
    private boolean transferIdentifier1Required;
    @Expose
    @SerializedName("transferIdentifier2Required")
    private boolean transferIdentifier2Required;

    public boolean isAccountPasswordRequired() {
        return accountPasswordRequired;
    }

    public void setAccountPasswordRequired(boolean accountPasswordRequired) {
        this.accountPasswordRequired = accountPasswordRequired;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public DestinationIban getIban() {
        return iban;
    }

    public void setIban(DestinationIban iban) {
        this.iban = iban;
    }

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public boolean isTransferIdentifier1Required() {
        return transferIdentifier1Required;
    }

    public void setTransferIdentifier1Required(boolean transferIdentifier1Required) {
        this.transferIdentifier1Required = transferIdentifier1Required;
    }

    public boolean isTransferIdentifier2Required() {
        return transferIdentifier2Required;
    }

    public void setTransferIdentifier2Required(boolean transferIdentifier2Required) {
        this.transferIdentifier2Required = transferIdentifier2Required;
    }

    /**
     * A boxed Long, so a missing key leaves it null rather than 0; unboxing it without a null
     * check throws NullPointerException.
     */
    @Expose
    @SerializedName("achEffectiveDate")
    private Long achEffectiveDate;

    /**
     * Read from the transferType key as a ConditionTransferType, so its JSON form comes from that
     * type.
     */
    @Expose
    @SerializedName("transferType")
    private ConditionTransferType transferType;

    public Long getAchEffectiveDate() {
        return achEffectiveDate;
    }

    public void setAchEffectiveDate(Long achEffectiveDate) {
        this.achEffectiveDate = achEffectiveDate;
    }

    public ConditionTransferType getTransferType() {
        return transferType;
    }

    public void setTransferType(ConditionTransferType transferType) {
        this.transferType = transferType;
    }
}
