/*
 * Defines three login result codes; Gson reads and writes each constant as its digit string, and
 * getValue returns the same digit as an int.
 */
package ir.lormenix.tata.mobile.android.model.credential.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum LoginResultStatus implements Serializable {

    @SerializedName("0")
    REGISTERED(0),

    @SerializedName("1")
    SINGLE(1),

    @SerializedName("2")
    MULTI(2);

    /**
     * Matches each constant's SerializedName digit, but Gson converts using only the annotation,
     * never this field.
     */
    private final int value;

    LoginResultStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
