/*
 * Gson-mapped request body for querying an IBAN transfer's status; a caller fills it through
 * setters and it is serialized together with the fields BaseRequest adds. @SerializedName fixes
 * each JSON key independently of the Java name. Gson honors @Expose only when built with
 * excludeFieldsWithoutExposeAnnotation.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class IbanTransferStatusRequest extends BaseRequest {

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
     * The Java name date maps to the JSON key dateMill; it is a boxed Long, so an unset date stays
     * null.
     */
    @SerializedName("dateMill")
    @Expose
    private Long date;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    /**
     * Primitive long, so it is never null and serializes as 0 until it is set.
     */
    @SerializedName("serverRequestId")
    @Expose
    private long serverRequestId;
    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;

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

    /**
     * Autoboxes the primitive field, so this never returns null.
     */
    public Long getServerRequestId() {
        return serverRequestId;
    }

    /**
     * Null is stored as 0L because assigning null to the primitive field would throw a
     * NullPointerException on unboxing; for example, setServerRequestId(null) followed by
     * getServerRequestId() returns 0.
     */
    public void setServerRequestId(Long serverRequestId) {
        this.serverRequestId = serverRequestId != null ? serverRequestId : 0L;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

}
