/*
 * Carries the token string returned by the token request, read from the "cardLessToken" key; it is
 * null when that key is absent.
 */
package ir.lormenix.tata.mobile.android.model.cardless.token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class TokenCardlessResult extends BaseResponse {


    @SerializedName("cardLessToken")
    @Expose
    private String cardLessToken;

    public String getCardLessToken() {
        return cardLessToken;
    }

    public void setCardLessToken(String cardLessToken) {
        this.cardLessToken = cardLessToken;
    }
}
