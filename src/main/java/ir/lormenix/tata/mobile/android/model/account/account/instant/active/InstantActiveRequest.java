/*
 * Request body for activation: a BaseRequest with an account number, account password, cell phone
 * number, a fee and a lang value, each under the JSON key in its annotation.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.active;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class InstantActiveRequest extends BaseRequest {

    /**
     * The three String fields stay null until set, and by default Gson then leaves their keys out
     * of the JSON.
     */
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;
    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;
    /**
     * fee and lang are long primitives, so unset values go out as 0 rather than being left out;
     * this class fixes no unit for fee and no meaning for lang.
     */
    @Expose
    @SerializedName("fee")
    private long fee;
    @Expose
    @SerializedName("lang")
    private long lang;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public long getFee() {
        return fee;
    }

    public void setFee(long fee) {
        this.fee = fee;
    }

    public long getLang() {
        return lang;
    }

    public void setLang(long lang) {
        this.lang = lang;
    }
}
