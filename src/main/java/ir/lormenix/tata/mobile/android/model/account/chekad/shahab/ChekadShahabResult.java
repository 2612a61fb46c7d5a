/*
 * Response carrying a first name, a last name and a shahab code, each read by Gson from its
 * annotated key alongside whatever BaseResponse holds.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.shahab;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ChekadShahabResult extends BaseResponse {

    /**
     * All three fields are strings and stay null when their key is absent from the response.
     */
    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("shahabCode")
    private String shahabCode;

    /**
     * The getters and setters hand back and replace each field exactly as stored, with no trimming
     * or checking.
     */
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getShahabCode() {
        return shahabCode;
    }

    public void setShahabCode(String shahabCode) {
        this.shahabCode = shahabCode;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
