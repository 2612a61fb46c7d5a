/*
 * Receives the validate result from JSON: token expiry time and track number are primitive longs
 * that stay 0 when their keys are absent, and wage is an Amount that stays null in that case.
 */
package ir.lormenix.tata.mobile.android.model.cardless.validate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class ValidateCardlessResult extends BaseResponse {


    @SerializedName("tokenExpireTime")
    @Expose
    private long tokenExpireTime;


    @SerializedName("trackNo")
    @Expose
    private long trackNo;

    /**
     * Mapped from the "wage" key; callers reading it must handle null.
     */
    @SerializedName("wage")
    @Expose
    private Amount wage;

    public long getTokenExpireTime() {
        return tokenExpireTime;
    }

    public void setTokenExpireTime(long tokenExpireTime) {
        this.tokenExpireTime = tokenExpireTime;
    }

    public long getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(long trackNo) {
        this.trackNo = trackNo;
    }

    public Amount getWage() {
        return wage;
    }

    public void setWage(Amount wage) {
        this.wage = wage;
    }
}
