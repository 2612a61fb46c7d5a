/*
 * Holds the fields sent to query the status of a fund transfer, adding account, identifier and
 * tracking values to BaseRequest. Each field carries @SerializedName, which fixes its JSON key,
 * and @Expose, which Gson honours only when built with excludeFieldsWithoutExposeAnnotation; in
 * that mode a field without it would be dropped from the output. Callers fill the object through
 * its setters and hand it to the serializer. The class does no checking of its own, so any field
 * may still be null when it is sent.
 */
package ir.lormenix.tata.mobile.android.model.fund.transfer.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class FundStatusRequest extends BaseRequest {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;
    @SerializedName("clientRequestId")
    @Expose
    private String clientRequestId;
    /**
     * The Java name date differs from the wire key dateMill, so renaming the field changes nothing
     * on the wire, but editing the annotation changes the JSON key.
     */
    @SerializedName("dateMill")
    @Expose
    private Long date;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    /**
     * serverRequestId, externalRequestId and date are boxed Long, so an unset value stays null,
     * and Gson by default leaves null fields out of the output rather than writing 0.
     */
    @SerializedName("serverRequestId")
    @Expose
    private Long serverRequestId;
    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;
    @SerializedName("externalRequestId")
    @Expose
    private Long externalRequestId;
    @SerializedName("requestSourceType")
    @Expose
    private String requestSourceType;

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

    public String getClientRequestId() {
        return clientRequestId;
    }

    public void setClientRequestId(String clientRequestId) {
        this.clientRequestId = clientRequestId;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public Long getServerRequestId() {
        return serverRequestId;
    }

    public void setServerRequestId(Long serverRequestId) {
        this.serverRequestId = serverRequestId;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public String getRequestSourceType() {
        return requestSourceType;
    }

    public void setRequestSourceType(String requestSourceType) {
        this.requestSourceType = requestSourceType;
    }

    public Long getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(Long externalRequestId) {
        this.externalRequestId = externalRequestId;
    }
}
