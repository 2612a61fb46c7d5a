/*
 * Holds three strings, a card PAN, an activation code and a national code, that Gson maps to and
 * from JSON keys of the same names; it implements Serializable, so it can also travel through Java
 * serialization.
 */
package ir.lormenix.tata.mobile.android.model.hamrraz.message;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class HamrrazUserMessage implements Serializable {

    /**
     * No format or length checks are made, so whatever string is set is serialized unchanged.
     */
    @Expose
    @SerializedName("cardPan")
    private String cardPan;

    @Expose
    @SerializedName("activationCode")
    private String activationCode;

    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;

    public String getCardPan() {
        return cardPan;
    }

    public void setCardPan(String cardPan) {
        this.cardPan = cardPan;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

}
