/*
 * Request body for an OTP, mapped by Gson from five fields: account number, amount, cell phone
 * number, OTP type and sayad number. Each setter stores its argument unchanged and no field is
 * validated, so any combination, including nulls, is serialized as given.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.otp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

public class ChekadOtpRequest {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * Serialized as a nested JSON object using Amount's own field mapping.
     */
    @Expose
    @SerializedName("amount")
    private Amount amount;
    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;
    /**
     * A free string, not the ChekadOtpRequestType enum. Nothing here converts between them, so the
     * caller decides which text is sent.
     */
    @Expose
    @SerializedName("otpType")
    private String otpType;
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public Amount getAmount() {
        return this.amount;
    }

    public String getCellPhoneNumber() {
        return this.cellPhoneNumber;
    }

    public String getOtpType() {
        return this.otpType;
    }

    public String getSayadNumber() {
        return this.sayadNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }
}
