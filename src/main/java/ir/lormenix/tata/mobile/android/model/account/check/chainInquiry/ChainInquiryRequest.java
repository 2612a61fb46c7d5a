/*
 * Request body for a chain inquiry, adding a media type and a sayad number to whatever BaseRequest
 * carries. Each is sent under a JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.model.account.check.chainInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Setters store values as given, without checks.
 */
public class ChainInquiryRequest extends BaseRequest {
    @SerializedName("mediaType")
    @Expose
    private String mediaType;
    @SerializedName("sayadNumber")
    @Expose
    private String sayadNumber;

    public String getMediaType() {
        return mediaType;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }
}
