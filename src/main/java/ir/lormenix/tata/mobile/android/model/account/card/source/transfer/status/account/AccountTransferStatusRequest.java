/*
 * Defines the JSON body sent to ask the server for the status of an account transfer. Gson writes
 * each field under the key given in its SerializedName. Callers build it with the no-argument
 * constructor and then fill fields through the setters. Any field left unset stays null, and under
 * Gson's default settings a null field is left out of the output rather than written as null.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class AccountTransferStatusRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;

    @Expose
    @SerializedName("clientRequestId")
    private String clientRequestId;

    /**
     * The Java name date differs from its wire key dateMill. Renaming the field keeps the JSON the
     * same, but editing the annotation changes the key the server receives.
     */
    @Expose
    @SerializedName("dateMill")
    private Long date;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    /**
     * Boxed Long and String types let each identifier stay null, so a request can carry only the
     * identifiers that are set.
     */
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
     * This is typed Long here, while the mobile request uses Integer for the same
     * externalRequestId key. A value copied between the two needs a conversion, and it is lost if
     * it falls outside the int range.
     */
    @Expose
    @SerializedName("externalRequestId")
    private Long externalRequestId;

    /**
     * Every field starts as null, and nothing is filled until a setter runs.
     */
    public AccountTransferStatusRequest() {

    }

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
