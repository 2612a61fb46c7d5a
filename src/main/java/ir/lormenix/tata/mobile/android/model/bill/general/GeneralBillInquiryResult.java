/*
 * Holds the answer to a bill inquiry, on top of BaseResponse's fields. It reports the bill type
 * and its description. For the middle and end periods separately, it holds an availability code,
 * that code's text, and the BillInfo of that period's bill. It also carries the phone number, bill
 * identifier and subscription number. Nothing here ties a period's availability to its BillInfo,
 * so either can be null regardless of the other.
 */
package ir.lormenix.tata.mobile.android.model.bill.general;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class GeneralBillInquiryResult extends BaseResponse {

    /**
     * Uses the same GeneralBillType mapping as the request. An unlisted code deserializes to null,
     * not UNKNOWN, because UNKNOWN only matches "0".
     */
    @SerializedName("billType")
    @Expose
    private GeneralBillType billType;

    @SerializedName("billTypeDesc")
    @Expose
    private String billTypeDesc;

    /**
     * This is the middle-period group: availability code, its description and the bill itself.
     * Gson fills each field independently, so a missing key leaves that field null.
     */
    @SerializedName("middlePeriodBillAvailability")
    @Expose
    private BillAvailability middlePeriodBillAvailability;

    @SerializedName("middlePeriodBillAvailabilityDesc")
    @Expose
    private String middlePeriodBillAvailabilityDesc;

    @SerializedName("middlePeriodBill")
    @Expose
    private BillInfo middlePeriodBill;

    /**
     * End-period group, mirroring the middle-period fields under its own keys.
     */
    @SerializedName("endPeriodBillAvailability")
    @Expose
    private BillAvailability endPeriodBillAvailability;

    @SerializedName("endPeriodBillAvailabilityDesc")
    @Expose
    private String endPeriodBillAvailabilityDesc;

    @SerializedName("endPeriodBill")
    @Expose
    private BillInfo endPeriodBill;

    /**
     * These three use the same JSON keys as the request's lookup fields; nothing in this class
     * copies them from a request.
     */
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("billIdentifier")
    @Expose
    private String billIdentifier;

    @SerializedName("subscriptionNumber")
    @Expose
    private String subscriptionNumber;


    public GeneralBillType getBillType() {
        return billType;
    }

    public void setBillType(GeneralBillType billType) {
        this.billType = billType;
    }

    public String getBillTypeDesc() {
        return billTypeDesc;
    }

    public void setBillTypeDesc(String billTypeDesc) {
        this.billTypeDesc = billTypeDesc;
    }

    public BillInfo getEndPeriodBill() {
        return endPeriodBill;
    }

    /**
     * The setter parameters named bill, desc and description differ from the field names, but each
     * setter assigns its matching field directly.
     */
    public void setEndPeriodBill(BillInfo bill) {
        this.endPeriodBill = bill;
    }

    public BillAvailability getEndPeriodBillAvailability() {
        return endPeriodBillAvailability;
    }

    public void setEndPeriodBillAvailability(BillAvailability endPeriodBillAvailability) {
        this.endPeriodBillAvailability = endPeriodBillAvailability;
    }

    public String getEndPeriodBillAvailabilityDesc() {
        return endPeriodBillAvailabilityDesc;
    }

    public void setEndPeriodBillAvailabilityDesc(String desc) {
        this.endPeriodBillAvailabilityDesc = desc;
    }

    public BillInfo getMiddlePeriodBill() {
        return middlePeriodBill;
    }

    public void setMiddlePeriodBill(BillInfo middlePeriodBill) {
        this.middlePeriodBill = middlePeriodBill;
    }

    /**
     * Returns null both when the key is absent and when the code is outside 0 to 2.
     */
    public BillAvailability getMiddlePeriodBillAvailability() {
        return middlePeriodBillAvailability;
    }

    public void setMiddlePeriodBillAvailability(BillAvailability billAvailability) {
        this.middlePeriodBillAvailability = billAvailability;
    }

    public String getMiddlePeriodBillAvailabilityDesc() {
        return middlePeriodBillAvailabilityDesc;
    }

    public void setMiddlePeriodBillAvailabilityDesc(String description) {
        this.middlePeriodBillAvailabilityDesc = description;
    }


    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public String getSubscriptionNumber() {
        return subscriptionNumber;
    }

    public void setSubscriptionNumber(String subscriptionNumber) {
        this.subscriptionNumber = subscriptionNumber;
    }
}
