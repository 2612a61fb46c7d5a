/*
 * Request body for cancelling a cardless request, identified by a cardless token, a tracking
 * number and a card number.
 */
package ir.lormenix.tata.mobile.android.model.cardless.cancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CancelCardlessRequest extends BaseRequest {
    @Expose
    @SerializedName("cardLessToken")
    private String cardLessToken;
    /**
     * A primitive long, so an unset trackNo is sent as 0. Unset strings stay null and, under
     * Gson's default settings, are left out.
     */
    @Expose
    @SerializedName("trackNo")
    private long trackNo;
    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    public long getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(long trackNo) {
        this.trackNo = trackNo;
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
