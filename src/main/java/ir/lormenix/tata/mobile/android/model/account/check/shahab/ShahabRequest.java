/*
 * Carries a national code and its type code as a request body, with Gson mapping each field to the
 * JSON name of the same spelling.
 */
package ir.lormenix.tata.mobile.android.model.account.check.shahab;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShahabRequest {

    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;

    /**
     * As a primitive int it is serialized as 0 when never set, never as null.
     */
    @Expose
    @SerializedName("nationalTypeCode")
    private int nationalTypeCode;

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public int getNationalTypeCode() {
        return nationalTypeCode;
    }

    public void setNationalTypeCode(int nationalTypeCode) {
        this.nationalTypeCode = nationalTypeCode;
    }

}
