/*
 * Request body pairing a sayad number with a verification code. It implements Serializable, so
 * besides being mapped to JSON by Gson it can be passed through Java serialization, for example as
 * an extra between Android components.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.revoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RevokeRequest implements Serializable {
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;
    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    /**
     * The explicit no-argument constructor leaves both fields null until the setters fill them.
     */
    public RevokeRequest() {
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
