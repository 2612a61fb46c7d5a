/*
 * Request body with two int codes and a verification code, serialized by Gson under the annotated
 * keys together with the BaseRequest fields. The setters are the only way the app fills it.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.signToken;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class SignTokenRequest extends BaseRequest {

    /**
     * Both codes are primitives, so a code left unset goes out as 0 rather than being dropped from
     * the JSON.
     */
    @Expose
    @SerializedName("tokenTypeCode")
    private int tokenTypeCode;

    @Expose
    @SerializedName("type")
    private int type;

    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public int getTokenTypeCode() {
        return tokenTypeCode;
    }

    public void setTokenTypeCode(int tokenTypeCode) {
        this.tokenTypeCode = tokenTypeCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

}
