/*
 * Plain Gson-mapped holder for one entry in the pages list of ChekadPagesResult. Each field binds
 * to the JSON key named in its SerializedName, and the getters and setters read and write the
 * fields with no checks. A key missing from the JSON therefore leaves its field null.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.pages.chekadPages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChekadPages {
    @Expose
    @SerializedName("checkType")
    private String checkType;
    @Expose
    @SerializedName("checkTypeValue")
    private String checkTypeValue;
    @Expose
    @SerializedName("mediaType")
    private String mediaType;
    @Expose
    @SerializedName("mediaTypeValue")
    private String mediaTypeValue;
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;
    /**
     * seriNumber and serialNumber bind to two distinct JSON keys. Renaming either Java field is
     * safe only while its SerializedName value stays the same, since Gson matches on the
     * annotation value, not on the field name.
     */
    @Expose
    @SerializedName("seriNumber")
    private String seriNumber;
    @Expose
    @SerializedName("serialNumber")
    private String serialNumber;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("statusValue")
    private String statusValue;

    public String getCheckType() {
        return checkType;
    }

    public String getCheckTypeValue() {
        return checkTypeValue;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getMediaTypeValue() {
        return mediaTypeValue;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public String getSeriNumber() {
        return seriNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusValue() {
        return statusValue;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public void setCheckTypeValue(String checkTypeValue) {
        this.checkTypeValue = checkTypeValue;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setMediaTypeValue(String mediaTypeValue) {
        this.mediaTypeValue = mediaTypeValue;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public void setSeriNumber(String seriNumber) {
        this.seriNumber = seriNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusValue(String statusValue) {
        this.statusValue = statusValue;
    }
}
