/*
 * Request body for a freeway toll payment, serialized by Gson through the SerializedName key on
 * each field together with BaseRequest's fields. Unlike the annual request, it carries a list of
 * bill ids and names its amount freewayAmount, so the JSON keys differ even where the types match.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

import java.util.List;

public class FreewayTollPaymentRequest extends BaseRequest {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;
    /**
     * Starts as null rather than an empty list, so getBillIds returns null until setBillIds runs,
     * and Gson omits the key. The setter keeps the caller's list itself, so later edits to that
     * list reach the request.
     */
    @SerializedName("billIds")
    @Expose
    private List<String> billIds = null;
    @SerializedName("enquiryId")
    @Expose
    private String enquiryId;
    @SerializedName("freewayAmount")
    @Expose
    private Amount freewayAmount;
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

    public List<String> getBillIds() {
        return billIds;
    }

    public void setBillIds(List<String> billIds) {
        this.billIds = billIds;
    }

    public String getEnquiryId() {
        return enquiryId;
    }

    public void setEnquiryId(String enquiryId) {
        this.enquiryId = enquiryId;
    }

    public Amount getFreewayAmount() {
        return freewayAmount;
    }

    public void setFreewayAmount(Amount freewayAmount) {
        this.freewayAmount = freewayAmount;
    }

    public Plate getPlate() {
        return plate;
    }

    public void setPlate(Plate plate) {
        this.plate = plate;
    }

}
