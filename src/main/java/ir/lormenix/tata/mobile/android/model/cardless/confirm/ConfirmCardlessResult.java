/*
 * Receives a confirm result from JSON through Gson, exposing the track number, payment id, token
 * expiry time and amount through plain getters and setters.
 */
package ir.lormenix.tata.mobile.android.model.cardless.confirm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class ConfirmCardlessResult extends BaseResponse {


    @SerializedName("trackNo")
    @Expose
    private long trackNo;

    @SerializedName("noCardPaymentId")
    @Expose
    private long noCardPaymentId;

    /**
     * Kept as a raw long with no unit conversion here; it stays 0 when the key is missing from the
     * JSON.
     */
    @SerializedName("tokenExpireTime")
    @Expose
    private long tokenExpireTime;

    @SerializedName("amount")
    @Expose
    private Amount amount;

    public long getTrackNo() {
        return trackNo;
    }

    /**
     * Takes a boxed Long and unboxes it into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setTrackNo(Long trackNo) {
        this.trackNo = trackNo;
    }

    public long getNoCardPaymentId() {
        return noCardPaymentId;
    }

    public void setNoCardPaymentId(long noCardPaymentId) {
        this.noCardPaymentId = noCardPaymentId;
    }

    public long getTokenExpireTime() {
        return tokenExpireTime;
    }

    public void setTokenExpireTime(long tokenExpireTime) {
        this.tokenExpireTime = tokenExpireTime;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }
}
