package ir.lormenix.tata.mobile.android.model.account.card.shetab.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ShetabRegisterResult extends BaseResponse {

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
