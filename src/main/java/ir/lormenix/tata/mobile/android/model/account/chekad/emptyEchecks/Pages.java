/*
 * Holds four string identifiers of one check page, which Gson reads from the keys checkType,
 * sayadNumber, seriNumber and serialNumber. It is Serializable because every field is a String.
 * The accessors only copy values in and out.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Pages implements Serializable {

    @Expose
    @SerializedName("checkType")
    private String checkType;

    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    /**
     * seriNumber and serialNumber are separate JSON keys mapped to separate fields. SerializedName
     * fixes each key, so renaming a field leaves its mapping intact, but editing the annotation
     * string changes which key is read.
     */
    @Expose
    @SerializedName("seriNumber")
    private String seriNumber;

    @Expose
    @SerializedName("serialNumber")
    private String serialNumber;

    public String getCheckType() {
        return checkType;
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

    public void setCheckType(String checkType) {
        this.checkType = checkType;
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
}
