/*
 * Holds the fields of a cardless confirm request, each written by Gson under the JSON key named in
 * its @SerializedName annotation. The class only stores what callers set and adds these fields to
 * whatever BaseRequest carries; nothing here checks or formats the values.
 */
package ir.lormenix.tata.mobile.android.model.cardless.confirm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class ConfirmCardlessRequest extends BaseRequest {


    /**
     * A primitive long, so an unset track number is sent as 0 rather than being left out of the
     * JSON.
     */
    @SerializedName("trackNo")
    @Expose
    private long trackNo;

    @SerializedName("userOptionalPassword")
    @Expose
    private String userOptionalPassword;

    @SerializedName("cardLessToken")
    @Expose
    private String cardLessToken;

    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;

    public long getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(long trackNo) {
        this.trackNo = trackNo;
    }

    public String getUserOptionalPassword() {
        return userOptionalPassword;
    }

    public void setUserOptionalPassword(String userOptionalPassword) {
        this.userOptionalPassword = userOptionalPassword;
    }

    public String getCardLessToken() {
        return cardLessToken;
    }

    public void setCardLessToken(String cardLessToken) {
        this.cardLessToken = cardLessToken;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
