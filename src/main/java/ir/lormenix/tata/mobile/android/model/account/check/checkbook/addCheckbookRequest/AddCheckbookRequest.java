/*
 * Request body for a checkbook order: account, checkbook type, delivery type and recipient, and a
 * verification code, each under the JSON key named in its annotation. It neither extends
 * BaseRequest, as ChainInquiryRequest does, nor implements Serializable, as CheckRegisteredRequest
 * does.
 */
package ir.lormenix.tata.mobile.android.model.account.check.checkbook.addCheckbookRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddCheckbookRequest {
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * Primitive int, so an unset value goes out as 0. Gson writes primitives even when never
     * assigned, unlike the String fields, which it drops while they are null by default.
     */
    @SerializedName("checkBookType")
    @Expose
    private int checkBookType;
    @SerializedName("deliverIdentifier")
    @Expose
    private String deliverIdentifier;
    @SerializedName("deliverName")
    @Expose
    private String deliverName;
    /**
     * Sent as text, not as DeliverType or its id; the string placed here is exactly what the
     * server receives.
     */
    @SerializedName("deliverType")
    @Expose
    private String deliverType;
    @SerializedName("verificationCode")
    @Expose
    private String verificationCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public int getCheckBookType() {
        return checkBookType;
    }

    public String getDeliverIdentifier() {
        return deliverIdentifier;
    }

    public String getDeliverName() {
        return deliverName;
    }

    public String getDeliverType() {
        return deliverType;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCheckBookType(int checkBookType) {
        this.checkBookType = checkBookType;
    }

    public void setDeliverIdentifier(String deliverIdentifier) {
        this.deliverIdentifier = deliverIdentifier;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
