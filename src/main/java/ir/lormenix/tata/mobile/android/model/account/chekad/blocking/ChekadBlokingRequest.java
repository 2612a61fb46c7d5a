/*
 * Holds a blocking request body of three Gson-mapped strings, blockReason, sayadNumber and
 * verificationCode, which are filled through setters and read through getters.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.blocking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable. No field is validated, so empty or null values pass through unchanged
 * to whatever serializes the object.
 */
public class ChekadBlokingRequest implements Serializable {

    @Expose
    @SerializedName("blockReason")
    private String blockReason;

    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public String getBlockReason() {
        return blockReason;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setBlockReason(String blockReason) {
        this.blockReason = blockReason;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
