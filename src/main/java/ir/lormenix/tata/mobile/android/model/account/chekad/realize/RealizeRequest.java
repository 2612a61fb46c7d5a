/*
 * Request body for a realize call. It names the account, the amount, the due date and the check
 * identifiers (sayad, seri and serial numbers), along with a media type, a participant flag and a
 * verification code, all mapped to JSON keys by Gson. It extends BaseRequest, so inherited fields
 * are sent with it.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.realize;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class RealizeRequest extends BaseRequest {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * dueDate is a boxed Long, so leaving it unset keeps it null, and Gson omits null fields
     * unless serializeNulls is enabled. The primitive hasParticipant, by contrast, is always
     * written and defaults to false.
     */
    @Expose
    @SerializedName("dueDate")
    private Long dueDate;
    @Expose
    @SerializedName("hasParticipant")
    private boolean hasParticipant;
    @Expose
    @SerializedName("mediaType")
    private String mediaType;
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;
    @Expose
    @SerializedName("seriNumber")
    private String seriNumber;
    @Expose
    @SerializedName("serialNumber")
    private String serialNumber;
    /**
     * verificationCode is sent exactly as set; nothing here checks its format or length.
     */
    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public Amount getAmount() {
        return amount;
    }

    public Long getDueDate() {
        return dueDate;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public String getSeriNumber() {
        return seriNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    /**
     * The getter for the boolean field is named isHasParticipant. Gson reads the field directly,
     * so this getter name has no effect on the JSON key.
     */
    public boolean isHasParticipant() {
        return hasParticipant;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setDueDate(Long dueDate) {
        this.dueDate = dueDate;
    }

    public void setHasParticipant(boolean hasParticipant) {
        this.hasParticipant = hasParticipant;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public void setSeriNumber(String seriNumber) {
        this.seriNumber = seriNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
