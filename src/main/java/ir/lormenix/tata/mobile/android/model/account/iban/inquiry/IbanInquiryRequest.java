/*
 * Gson-mapped request for an IBAN inquiry, extending BaseRequest with an amount, a destination
 * IBAN string, a source account number, two transfer identifiers, an external request id and a
 * request source type. Each field is written under the JSON key in its @SerializedName, so
 * renaming a Java field leaves the wire format unchanged, but editing the annotation changes it.
 * Some keys differ from IbanTransferRequest for similar data: sourceAccountNumber and
 * destinationIBAN here, accountNumber and destinationIBANNumber there. IbanInquiryResult has
 * matching transferIdentifier1Required and transferIdentifier2Required flags.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class IbanInquiryRequest extends BaseRequest {
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * Sent as a plain string under destinationIBAN, whereas IbanInquiryResult maps that same key
     * to a DestinationIban object.
     */
    @Expose
    @SerializedName("destinationIBAN")
    private String destinationIBAN;
    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceAccountNumber;
    /**
     * Each identifier is an independent string left null when unset; under Gson's default settings
     * null fields are omitted from the JSON.
     */
    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;
    @Expose
    @SerializedName("transferIdentifier2")
    private String transferIdentifier2;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getDestinationIBAN() {
        return destinationIBAN;
    }

    public void setDestinationIBAN(String destinationIBAN) {
        this.destinationIBAN = destinationIBAN;
    }

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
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
     * A primitive int, so an unset id is serialized as 0 rather than omitted.
     */
    @Expose
    @SerializedName("externalRequestId")
    private int externalRequestId;

    @Expose
    @SerializedName("requestSourceType")
    private String requestSourceType;

    public int getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(int externalRequestId) {
        this.externalRequestId = externalRequestId;
    }

    public String getRequestSourceType() {
        return requestSourceType;
    }

    public void setRequestSourceType(String requestSourceType) {
        this.requestSourceType = requestSourceType;
    }
}
