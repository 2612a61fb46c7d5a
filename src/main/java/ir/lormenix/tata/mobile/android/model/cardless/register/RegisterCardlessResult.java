/*
 * Carries only the track number returned by the register call, read from the "trackNo" JSON key.
 */
package ir.lormenix.tata.mobile.android.model.cardless.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class RegisterCardlessResult extends BaseResponse {


    @SerializedName("trackNo")
    @Expose
    private long trackNo;

    public long getTrackNo() {
        return trackNo;
    }

    /**
     * Unboxes the Long argument, so null throws NullPointerException.
     */
    public void setTrackNo(Long trackNo) {
        this.trackNo = trackNo;
    }
}
