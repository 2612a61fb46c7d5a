/*
 * Holds the values for a cheque status request as plain strings plus two boxed ids, with no logic
 * beyond get and set. Callers fill it through the setters, and the JSON library writes the
 * annotated fields out. The getters let code read a request back before or after it is sent.
 * Nothing here checks which fields are set, so the caller decides which combination goes out, and
 * any field never set stays null.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ChequeItemStatusRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    /**
     * externalRequestId and serverRequestId are Long rather than long, so an id that is never set
     * stays null instead of 0. With Gson's default settings a null field is left out of the JSON
     * rather than sent as 0.
     */
    @Expose
    @SerializedName("externalRequestId")
    private Long externalRequestId;

    @Expose
    @SerializedName("serverRequestId")
    private Long serverRequestId;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("bankCode")
    private String bankCode;

    /**
     * seri and serial are separate keys and neither is derived from the other, so each must be set
     * on its own. Both are strings, so a value such as "0012" keeps its leading zeros.
     */
    @Expose
    @SerializedName("seri")
    private String seri;

    @Expose
    @SerializedName("serial")
    private String serial;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public Long getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(Long externalRequestId) {
        this.externalRequestId = externalRequestId;
    }

    public Long getServerRequestId() {
        return serverRequestId;
    }

    public void setServerRequestId(Long serverRequestId) {
        this.serverRequestId = serverRequestId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getSeri() {
        return seri;
    }

    public void setSeri(String seri) {
        this.seri = seri;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

}
