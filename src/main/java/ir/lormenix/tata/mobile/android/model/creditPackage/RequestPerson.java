/*
 * Carries one person in a credit-package request as flat strings, each holding the bare code that
 * PackagePerson wraps in a nested object, for example the fee type code from
 * PackagePerson.getFeeType().getFeeType().
 */
package ir.lormenix.tata.mobile.android.model.creditPackage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class RequestPerson implements Serializable {

    /**
     * A plain string here, where PackagePerson nests it in a Sequence object; unset fields stay
     * null and, under Gson's default settings, are left out of the JSON.
     */
    @Expose
    @SerializedName("sequence")
    private String sequence;

    @Expose
    @SerializedName("feeType")
    private String feeType;

    @Expose
    @SerializedName("limitType")
    private String limitType;

    /**
     * Serialized under the key "lang", not "language" as in PackagePerson.
     */
    @Expose
    @SerializedName("lang")
    private String lang;

    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

}
