/*
 * Carries the fields of a transfer status request: the same set as CardTransferStatusRequest plus
 * externalRequestId and requestSourceType. Each field's JSON key is fixed by @SerializedName, and
 * @Expose keeps the field when Gson skips unannotated ones. Callers fill it with setters before it
 * is serialized. No value is checked or transformed here.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.mobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CardMobileTransferStatusRequest extends BaseRequest {
    /**
     * Account, card and secret fields are plain Strings passed through unchanged, including null
     * or empty values.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("cardPin2")
    @Expose
    private String cardPin2;
    @SerializedName("clientRequestId")
    @Expose
    private String clientRequestId;
    @SerializedName("cvv2")
    @Expose
    private String cvv2;
    /**
     * The Java field date goes out under the key dateMill, the same key both request classes use.
     */
    @SerializedName("dateMill")
    @Expose
    private Long date;
    @SerializedName("expireDate")
    @Expose
    private ExpirationDate expireDate;
    /**
     * Primitive int, so Gson always writes it, as 0 when no setter ran. By contrast, the null
     * boxed fields here are left out under Gson's defaults. The mobile result reads the same key
     * into an Integer that can be null.
     */
    @SerializedName("externalRequestId")
    @Expose
    private int externalRequestId;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    /**
     * Free-form String, with no set of allowed values enforced here. The result returns it next to
     * requestSourceTypeValue.
     */
    @SerializedName("requestSourceType")
    @Expose
    private String requestSourceType;
    /**
     * Boxed Integer, unlike externalRequestId, so it can be absent from the JSON when left null.
     */
    @SerializedName("serverRequestId")
    @Expose
    private Integer serverRequestId;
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

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public String getClientRequestId() {
        return clientRequestId;
    }

    public void setClientRequestId(String clientRequestId) {
        this.clientRequestId = clientRequestId;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public ExpirationDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(ExpirationDate expireDate) {
        this.expireDate = expireDate;
    }

    public int getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(int externalRequestId) {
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

    public Integer getServerRequestId() {
        return serverRequestId;
    }

    public void setServerRequestId(Integer serverRequestId) {
        this.serverRequestId = serverRequestId;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

}
