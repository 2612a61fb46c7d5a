/*
 * Request body carrying a single seriesNumber. It extends BaseRequest, so Gson also writes any
 * exposed fields the base class declares.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.pages.chekadPages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class ChekadPagesRequest extends BaseRequest {
    @Expose
    @SerializedName("seriesNumber")
    private String seriesNumber ;



    public String getSeriesNumber() {
        return seriesNumber;
    }


    public void setSeriesNumber(String seriesNumber) {
        this.seriesNumber = seriesNumber;
    }

    /**
     * The no-argument constructor leaves seriesNumber null until setSeriesNumber is called.
     */
    public ChekadPagesRequest() {
    }
}
