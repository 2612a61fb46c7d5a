/*
 * Gson-mapped record of one scheduled transfer, tying a Schedule and a dateMill timestamp to an
 * amount, a destination card number, source fields for an account (number and password) and for a
 * card (number, CVV2, expiry date and PIN2), plus a description and a transfer identifier. The
 * class has no superclass and no validation, and every field except dateMill is a reference that
 * can be null. Each field is written under the JSON key in its @SerializedName, so the annotation,
 * not the Java name, fixes the wire format.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.installment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.installment.Schedule;
import ir.lormenix.tata.mobile.android.model.common.Amount;

public class IbanInstallment {
    /**
     * A boxed Long, so it is null when absent, which keeps a record with no id apart from one
     * whose id is 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * A primitive long: a missing dateMill reads as 0, and an unset one is sent as 0 rather than
     * omitted.
     */
    @Expose
    @SerializedName("dateMill")
    private long dateMill;
    /**
     * The destination is held only as a card number string; this model has no IBAN field.
     */
    @Expose
    @SerializedName("destinationCardNumber")
    private String destinationCardNumber;
    @Expose
    @SerializedName("schedule")
    private Schedule schedule;
    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceAccountNumber;
    /**
     * The account password, CVV2 and PIN2 are plain strings serialized like every other field, so
     * any logged or cached JSON of this object includes them.
     */
    @Expose
    @SerializedName("sourceAccountPassword")
    private String sourceAccountPassword;
    @Expose
    @SerializedName("sourceCardCVV2")
    private String sourceCardCVV2;
    /**
     * The expiry is a nested ExpirationDate object rather than a string, so its JSON shape comes
     * from that class.
     */
    @Expose
    @SerializedName("sourceCardExpireDate")
    private ExpirationDate sourceCardExpireDate;
    @Expose
    @SerializedName("sourceCardNumber")
    private String sourceCardNumber;
    @Expose
    @SerializedName("sourceCardPin2")
    private String sourceCardPin2;
    @Expose
    @SerializedName("sourceDescription")
    private String sourceDescription;
    @Expose
    @SerializedName("transferIdentifier")
    private String transferIdentifier;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public long getDateMill() {
        return dateMill;
    }

    public void setDateMill(long dateMill) {
        this.dateMill = dateMill;
    }

    public String getDestinationCardNumber() {
        return destinationCardNumber;
    }

    public void setDestinationCardNumber(String destinationCardNumber) {
        this.destinationCardNumber = destinationCardNumber;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public String getSourceAccountPassword() {
        return sourceAccountPassword;
    }

    public void setSourceAccountPassword(String sourceAccountPassword) {
        this.sourceAccountPassword = sourceAccountPassword;
    }

    public String getSourceCardCVV2() {
        return sourceCardCVV2;
    }

    public void setSourceCardCVV2(String sourceCardCVV2) {
        this.sourceCardCVV2 = sourceCardCVV2;
    }

    public ExpirationDate getSourceCardExpireDate() {
        return sourceCardExpireDate;
    }

    public void setSourceCardExpireDate(ExpirationDate sourceCardExpireDate) {
        this.sourceCardExpireDate = sourceCardExpireDate;
    }

    public String getSourceCardNumber() {
        return sourceCardNumber;
    }

    public void setSourceCardNumber(String sourceCardNumber) {
        this.sourceCardNumber = sourceCardNumber;
    }

    public String getSourceCardPin2() {
        return sourceCardPin2;
    }

    public void setSourceCardPin2(String sourceCardPin2) {
        this.sourceCardPin2 = sourceCardPin2;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String sourceDescription) {
        this.sourceDescription = sourceDescription;
    }

    public String getTransferIdentifier() {
        return transferIdentifier;
    }

    public void setTransferIdentifier(String transferIdentifier) {
        this.transferIdentifier = transferIdentifier;
    }
}
