/*
 * Vehicle licence plate split into four string parts, each mapped to its own JSON key. It is
 * Serializable because Vehicle is Serializable and holds a Plate, and Java serialization of a
 * Vehicle fails unless its Plate can be serialized too.
 */
package ir.lormenix.tata.mobile.android.model.toll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Plate implements Serializable {
    /**
     * Every part is kept as a string, so leading zeros in the digit parts survive and no numeric
     * or length check is made here.
     */
    @Expose
    @SerializedName("alphabeticPart")
    private String alphabeticPart;
    @Expose
    @SerializedName("iranDigitPart")
    private String iranDigitPart;
    @Expose
    @SerializedName("threeDigitPart")
    private String threeDigitPart;
    @Expose
    @SerializedName("twoDigitPart")
    private String twoDigitPart;


    public String getAlphabeticPart() {
        return alphabeticPart;
    }

    public void setAlphabeticPart(String alphabeticPart) {
        this.alphabeticPart = alphabeticPart;
    }

    public String getIranDigitPart() {
        return iranDigitPart;
    }

    public void setIranDigitPart(String iranDigitPart) {
        this.iranDigitPart = iranDigitPart;
    }

    public String getThreeDigitPart() {
        return threeDigitPart;
    }

    public void setThreeDigitPart(String threeDigitPart) {
        this.threeDigitPart = threeDigitPart;
    }

    public String getTwoDigitPart() {
        return twoDigitPart;
    }

    public void setTwoDigitPart(String twoDigitPart) {
        this.twoDigitPart = twoDigitPart;
    }
}
