/*
 * Body for checking a bill before an account payment. It names the account, the bill and payment
 * identifiers, a phone number, two period flags, the bill type and a mobile operator, on top of
 * BaseRequest. Gson writes every field under the key in its @SerializedName. Unlike the
 * favourite-bill requests, the bill type here is an InquiryBillType object, not a string.
 */
package ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.general.MobileOperatorCompany;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class BillPaymentVerifyRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * Kept as a String so that leading zeros or long digit runs pass through without numeric
     * conversion.
     */
    @Expose
    @SerializedName("billIdentifier")
    private String billIdentifier;

    @Expose
    @SerializedName("paymentIdentifier")
    private String paymentIdentifier;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * Primitive boolean, so the key is always sent, as false unless setInquiryEndPeriod(true) is
     * called.
     */
    @Expose
    @SerializedName("inquiryEndPeriod")
    private boolean inquiryEndPeriod;

    /**
     * Also defaults to false. The class lets both period flags be true at once; any rule between
     * them is left to the caller or the server.
     */
    @Expose
    @SerializedName("inquiryMiddlePeriod")
    private boolean inquiryMiddlePeriod;

    /**
     * Serialized through InquiryBillType's own Gson mapping, so its JSON form follows that type,
     * not a plain text field.
     */
    @Expose
    @SerializedName("billType")
    private InquiryBillType billType;

    /**
     * Stays null unless set, and under Gson's default settings a null operator key is dropped from
     * the body.
     */
    @Expose
    @SerializedName("operator")
    private MobileOperatorCompany operator;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public String getPaymentIdentifier() {
        return paymentIdentifier;
    }

    public void setPaymentIdentifier(String paymentIdentifier) {
        this.paymentIdentifier = paymentIdentifier;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public boolean isInquiryEndPeriod() {
        return inquiryEndPeriod;
    }

    public void setInquiryEndPeriod(boolean inquiryEndPeriod) {
        this.inquiryEndPeriod = inquiryEndPeriod;
    }

    public boolean isInquiryMiddlePeriod() {
        return inquiryMiddlePeriod;
    }

    public void setInquiryMiddlePeriod(boolean inquiryMiddlePeriod) {
        this.inquiryMiddlePeriod = inquiryMiddlePeriod;
    }

    public InquiryBillType getBillType() {
        return billType;
    }

    public void setBillType(InquiryBillType billType) {
        this.billType = billType;
    }

    public MobileOperatorCompany getOperator() {
        return operator;
    }

    public void setOperator(MobileOperatorCompany operator) {
        this.operator = operator;
    }

}
