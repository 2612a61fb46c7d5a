/*
 * Request body for an annual toll payment, mapped to JSON by Gson. A caller fills it through the
 * setters, and Gson writes each field under the key in its SerializedName, together with whatever
 * fields BaseRequest declares. No setter checks its value, and fields left unset stay null, which
 * Gson's default settings leave out of the output.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

public class AnnualTollPaymentRequest extends BaseRequest {

    /**
     * Gson honours Expose only when it is built with excludeFieldsWithoutExposeAnnotation. With
     * that setting, any field here without the annotation would be dropped from the request.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;
    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("enquiryId")
    @Expose
    private String enquiryId;
    @SerializedName("plate")
    @Expose
    private Plate plate;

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

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getEnquiryId() {
        return enquiryId;
    }

    public void setEnquiryId(String enquiryId) {
        this.enquiryId = enquiryId;
    }

    public Plate getPlate() {
        return plate;
    }

    public void setPlate(Plate plate) {
        this.plate = plate;
    }

}
