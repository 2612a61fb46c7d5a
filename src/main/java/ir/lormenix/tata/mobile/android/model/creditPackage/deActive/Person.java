/*
 * Holds a sequence value and a cell phone number under the JSON keys sequence and cellPhoneNumber.
 * It implements Serializable, so it can go through Java serialization.
 */
package ir.lormenix.tata.mobile.android.model.creditPackage.deActive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Person implements Serializable {
    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;
    @Expose
    @SerializedName("sequence")
    private String sequence;

    /**
     * Takes the sequence first and the phone number second, the reverse of the field order; both
     * are Strings, so a swapped pair still compiles.
     */
    public Person(String sequence, String cellPhoneNumber) {
        this.sequence = sequence;
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public String getCellPhoneNumber() {
        return this.cellPhoneNumber;
    }

    public String getSequence() {
        return this.sequence;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }
}
