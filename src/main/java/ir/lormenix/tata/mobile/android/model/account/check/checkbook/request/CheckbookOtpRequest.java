/*
 * Holds the two values, an account number and a cell phone number, that Gson writes out under the
 * JSON keys accountNumber and cellPhoneNumber; callers fill it through the setters, and either
 * field left unset stays null.
 */
package ir.lormenix.tata.mobile.android.model.account.check.checkbook.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckbookOtpRequest {
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("cellPhoneNumber")
    @Expose
    private String cellPhoneNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

}
