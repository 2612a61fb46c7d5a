/*
 * Request body asking for voucher backgrounds. It adds a pictureDate integer to BaseRequest's
 * fields.
 */
package ir.lormenix.tata.mobile.android.model.voucher.background;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class BackgroundRequest  extends BaseRequest {

    /**
     * This is a primitive int, so it is sent as 0 when the setter is never called.
     */
    @SerializedName("pictureDate")
    @Expose
    private int pictureDate;

    public int getPictureDate() {
        return pictureDate;
    }

    public void setPictureDate(int pictureDate) {
        this.pictureDate = pictureDate;
    }
}
