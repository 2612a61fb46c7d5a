/*
 * Gson-mapped request for an IBAN transfer, extending BaseRequest with the source account number
 * and password, an amount, a dateMill timestamp, source and destination descriptions, the
 * destination IBAN string, two transfer identifiers and a TransferReasonType. Each field is
 * written under the JSON key in its @SerializedName. Its keys differ from IbanInquiryRequest for
 * similar data: accountNumber instead of sourceAccountNumber and destinationIBANNumber instead of
 * destinationIBAN, so values cannot be copied between the two by key name.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.reasonsType.TransferReasonType;

public class IbanTransferRequest extends BaseRequest {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * The password is a plain string serialized in the body alongside the other fields.
     */
    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * The Java field date binds to the JSON key dateMill; as a primitive long it is sent as 0 when
     * never set.
     */
    @Expose
    @SerializedName("dateMill")
    private long date;
    @Expose
    @SerializedName("destinationDescription")
    private String destinationDescription;
    /**
     * A bare IBAN string, while IbanTransferResult returns the destination as a DestinationIban
     * object under destinationIBAN.
     */
    @Expose
    @SerializedName("destinationIBANNumber")
    private String destinationIBANNumber;
    @Expose
    @SerializedName("sourceDescription")
    private String sourceDescription;
    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;
    @Expose
    @SerializedName("transferIdentifier2")
    private String transferIdentifier2;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getDestinationDescription() {
        return destinationDescription;
    }

    public void setDestinationDescription(String destinationDescription) {
        this.destinationDescription = destinationDescription;
    }

    public String getDestinationIBANNumber() {
        return destinationIBANNumber;
    }

    public void setDestinationIBANNumber(String destinationIBANNumber) {
        this.destinationIBANNumber = destinationIBANNumber;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String sourceDescription) {
        this.sourceDescription = sourceDescription;
    }

    public String getTransferIdentifier1() {
        return transferIdentifier1;
    }

    public void setTransferIdentifier1(String transferIdentifier1) {
        this.transferIdentifier1 = transferIdentifier1;
    }

    public String getTransferIdentifier2() {
        return transferIdentifier2;
    }

    public void setTransferIdentifier2(String transferIdentifier2) {
        this.transferIdentifier2 = transferIdentifier2;
    }

    /**
     * Typed as TransferReasonType and sent under reasonDescriptionCode, so its JSON form comes
     * from how Gson serializes that type.
     */
    @Expose
    @SerializedName("reasonDescriptionCode")
    private TransferReasonType reasonDescriptionCode;

    public TransferReasonType getReasonDescriptionCode() {
        return reasonDescriptionCode;
    }

    public void setReasonDescriptionCode(TransferReasonType reasonDescriptionCode) {
        this.reasonDescriptionCode = reasonDescriptionCode;
    }
}
