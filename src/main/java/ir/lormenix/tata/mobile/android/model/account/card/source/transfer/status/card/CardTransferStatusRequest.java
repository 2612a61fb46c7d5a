/*
 * Holds the fields sent when asking for the status of a card transfer, as a Gson-mapped bean on
 * top of BaseRequest. Each private field carries @SerializedName, which fixes its JSON key, and
 * @Expose, which matters when the Gson instance skips fields without that annotation. Callers fill
 * it through the setters before serialization. No setter checks or changes the value it stores.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CardTransferStatusRequest extends BaseRequest {
    /**
     * Account, card and secret fields are plain Strings with no format checks here. Whatever a
     * setter receives, including null or an empty string, is sent as given.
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
     * The Java name date differs from its JSON key dateMill. Renaming the field in Java leaves the
     * wire key alone, while changing the annotation string changes what the server receives.
     */
    @SerializedName("dateMill")
    @Expose
    private Long date;
    /**
     * Nested object written under the expireDate key by its own Gson mapping.
     */
    @SerializedName("expireDate")
    @Expose
    private ExpirationDate expireDate;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    /**
     * Boxed Integer rather than int, so it can stay null. Under Gson's default settings a null
     * field is left out of the JSON instead of being sent as 0.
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

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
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
