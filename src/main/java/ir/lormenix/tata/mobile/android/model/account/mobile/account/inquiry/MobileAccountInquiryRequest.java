/*
 * Holds the inputs for an account-based inquiry whose destination is a phone number: the source
 * account, the destination phone number, an Amount object, a transfer identifier and one
 * description for each side. The caller sets these and the JSON library writes them out. The class
 * does no checks, so any field left unset stays null and, under Gson's default null handling, is
 * omitted from the body.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class MobileAccountInquiryRequest extends BaseRequest {

    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceAccountNumber;

    @Expose
    @SerializedName("destinationPhoneNumber")
    private String destinationPhoneNumber;

    /**
     * amount is an Amount object, so it is written as a nested JSON object rather than a plain
     * number, in whatever shape the Amount class declares.
     */
    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;

    /**
     * sourceDescription and destinationDescription are separate keys, so the text for each side
     * can differ, and setting one never fills the other.
     */
    @Expose
    @SerializedName("sourceDescription")
    private String sourceDescription;

    @Expose
    @SerializedName("destinationDescription")
    private String destinationDescription;

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public String getDestinationPhoneNumber() {
        return destinationPhoneNumber;
    }

    public void setDestinationPhoneNumber(String destinationPhoneNumber) {
        this.destinationPhoneNumber = destinationPhoneNumber;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getTransferIdentifier1() {
        return transferIdentifier1;
    }

    public void setTransferIdentifier1(String transferIdentifier1) {
        this.transferIdentifier1 = transferIdentifier1;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String sourceDescription) {
        this.sourceDescription = sourceDescription;
    }

    public String getDestinationDescription() {
        return destinationDescription;
    }

    public void setDestinationDescription(String destinationDescription) {
        this.destinationDescription = destinationDescription;
    }

}
