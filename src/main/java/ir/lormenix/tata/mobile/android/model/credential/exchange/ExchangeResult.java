package ir.lormenix.tata.mobile.android.model.credential.exchange;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Key exchange payload: the server's RSA public key (Base64 X.509), which the app stores and later
 * uses to encrypt the username, passwords and other secrets it sends.
 */
public class ExchangeResult extends BaseResponse {

    @Expose
    @SerializedName("key")
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
