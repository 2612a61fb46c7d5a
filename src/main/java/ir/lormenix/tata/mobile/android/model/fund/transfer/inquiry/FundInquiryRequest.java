/*
 * Carries the body of a transfer inquiry, sent as JSON through Gson. It holds an amount, source
 * and destination numbers, a request-source label, an external request id and two transfer
 * identifiers. sourceDescription and destinationDescription have no @Expose. They are left out
 * whenever Gson is built to exclude unannotated fields, and otherwise are written under their Java
 * names.
 */
package ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class FundInquiryRequest extends BaseRequest {

    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * The Java name destinationNumber maps to the JSON key "destinationAccountNumber". Renaming
     * the field leaves the wire key unchanged.
     */
    @Expose
    @SerializedName("destinationAccountNumber")
    private String destinationNumber;
    @Expose
    @SerializedName("requestSourceType")
    private String requestSourceType;
    private String sourceDescription;
    private String destinationDescription;
    /**
     * Primitive long, so it is never null. An id that was never set is sent as 0, because Gson
     * skips only null values.
     */
    @Expose
    @SerializedName("externalRequestId")
    private long externalRequestId;
    /**
     * Written under the key "sourceAccountNumber".
     */
    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceNumber;
    /**
     * Both transfer identifiers are plain strings. Null ones are omitted from default Gson output.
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

    public String getDestinationNumber() {
        return destinationNumber;
    }

    public void setDestinationNumber(String destinationNumber) {
        this.destinationNumber = destinationNumber;
    }

    public String getSourceNumber() {
        return sourceNumber;
    }

    public void setSourceNumber(String sourceNumber) {
        this.sourceNumber = sourceNumber;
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

    public long getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(long externalRequestId) {
        this.externalRequestId = externalRequestId;
    }

    public String getRequestSourceType() {
        return requestSourceType;
    }

    public void setRequestSourceType(String requestSourceType) {
        this.requestSourceType = requestSourceType;
    }

}
