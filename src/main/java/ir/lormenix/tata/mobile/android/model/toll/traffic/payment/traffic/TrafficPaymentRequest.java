/*
 * Request body for a traffic payment, serialized by Gson through each field's SerializedName key
 * together with BaseRequest's fields. Where the other payment requests carry an amount or bill
 * ids, this one sends myTehranAmount and a list of myTehranDates. The setters store values without
 * checks.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.toll.Plate;

import java.util.List;

public class TrafficPaymentRequest extends BaseRequest {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;
    @SerializedName("enquiryId")
    @Expose
    private String enquiryId;
    @SerializedName("myTehranAmount")
    @Expose
    private Amount myTehranAmount;
    /**
     * Starts as null, so the key is left out of the JSON until setMyTehranDates is called. Each
     * element is a Long, which Gson writes as a JSON number, and the setter keeps the caller's
     * list rather than a copy.
     */
    @SerializedName("myTehranDates")
    @Expose
    private List<Long> myTehranDates = null;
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

    public String getEnquiryId() {
        return enquiryId;
    }

    public void setEnquiryId(String enquiryId) {
        this.enquiryId = enquiryId;
    }

    public Amount getMyTehranAmount() {
        return myTehranAmount;
    }

    public void setMyTehranAmount(Amount myTehranAmount) {
        this.myTehranAmount = myTehranAmount;
    }

    public List<Long> getMyTehranDates() {
        return myTehranDates;
    }

    public void setMyTehranDates(List<Long> myTehranDates) {
        this.myTehranDates = myTehranDates;
    }

    public Plate getPlate() {
        return plate;
    }

    public void setPlate(Plate plate) {
        this.plate = plate;
    }

}
