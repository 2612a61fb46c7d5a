/*
 * Builds the body of a bill inquiry on top of whatever BaseRequest supplies. It holds a
 * GeneralBillType, the identifiers a bill can be looked up by, an operator, and two flags that
 * choose which periods to query. Gson writes each field under its @SerializedName key. With Gson's
 * default settings, null String and enum fields are left out of the JSON, while both booleans are
 * always sent.
 */
package ir.lormenix.tata.mobile.android.model.bill.general;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class GeneralBillInquiryRequest extends BaseRequest {

    @SerializedName("billType")
    @Expose
    private GeneralBillType billType;

    @SerializedName("billIdentifier")
    @Expose
    private String billIdentifier;

    /**
     * The JSON key is billOrganization even though the field and its accessors are named operator.
     * Renaming the field is harmless, but the annotation value must stay.
     */
    @SerializedName("billOrganization")
    @Expose
    private MobileOperatorCompany operator;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("subscriptionNumber")
    @Expose
    private String subscriptionNumber;

    /**
     * These primitive flags default to false, so an unset flag is sent as false and never omitted.
     */
    @SerializedName("inquiryMiddlePeriod")
    @Expose
    private boolean inquiryMiddlePeriod;

    @SerializedName("inquiryEndPeriod")
    @Expose
    private boolean inquiryEndPeriod;


    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public GeneralBillType getBillType() {
        return billType;
    }

    public void setBillType(GeneralBillType billType) {
        this.billType = billType;
    }

    public MobileOperatorCompany getOperator() {
        return operator;
    }

    public void setOperator(MobileOperatorCompany operator) {
        this.operator = operator;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getSubscriptionNumber() {
        return subscriptionNumber;
    }

    public void setSubscriptionNumber(String subscriptionNumber) {
        this.subscriptionNumber = subscriptionNumber;
    }

    public boolean isInquiryMiddlePeriod() {
        return inquiryMiddlePeriod;
    }

    public void setInquiryMiddlePeriod(boolean inquiryMiddlePeriod) {
        this.inquiryMiddlePeriod = inquiryMiddlePeriod;
    }

    public boolean isInquiryEndPeriod() {
        return inquiryEndPeriod;
    }

    public void setInquiryEndPeriod(boolean inquiryEndPeriod) {
        this.inquiryEndPeriod = inquiryEndPeriod;
    }
}
