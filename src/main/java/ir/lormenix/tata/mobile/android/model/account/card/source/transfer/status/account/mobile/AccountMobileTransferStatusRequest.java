/*
 * Defines the JSON body for querying the status of a mobile transfer made from an account. It
 * carries the same keys as the account transfer status request except accountPassword, and it
 * types externalRequestId as Integer. Gson writes each field under its SerializedName key. Unset
 * fields stay null and are dropped under Gson's default settings.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.mobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class AccountMobileTransferStatusRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("clientRequestId")
    private String clientRequestId;

    /**
     * The Java field date is sent under the key dateMill, the same key the other status classes
     * use.
     */
    @Expose
    @SerializedName("dateMill")
    private Long date;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("serverRequestId")
    private Long serverRequestId;

    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    @Expose
    @SerializedName("requestSourceType")
    private String requestSourceType;

    /**
     * As an Integer, this value is limited to the 32-bit range. The mobile result uses the same
     * type, so a value read from a reply can be set here without conversion. The account request
     * uses Long for the same key.
     */
    @Expose
    @SerializedName("externalRequestId")
    private Integer externalRequestId;

    /**
     * All fields stay null until setters run.
     */
    public AccountMobileTransferStatusRequest() {
    }


    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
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

    public Integer getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(Integer externalRequestId) {
        this.externalRequestId = externalRequestId;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getRequestSourceType() {
        return requestSourceType;
    }

    public void setRequestSourceType(String requestSourceType) {
        this.requestSourceType = requestSourceType;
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

}
