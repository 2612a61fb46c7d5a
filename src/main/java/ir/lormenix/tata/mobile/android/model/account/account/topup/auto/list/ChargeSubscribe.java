/*
 * Describes one auto-charge subscription as Gson reads it: account, phone and customer
 * identifiers, charge and threshold Amounts, integer codes for operator, SIM type, status and
 * charge type, and a creation time. A nested Type with the values ADD and MEMBER is set through
 * the constructor or setType and carries no Gson annotations. The class is Serializable, so an
 * instance can go through Java serialization, which also requires the Amount values it holds to be
 * serializable.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

public class ChargeSubscribe implements Serializable {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("customerIdentifier")
    @Expose
    private String customerIdentifier;
    /**
     * Primitive int fields such as this one read as 0 when their key is absent, so a 0 cannot be
     * told apart from a missing value.
     */
    @SerializedName("customerInfoId")
    @Expose
    private int customerInfoId;
    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * A plain int, unlike the Operators enum used by the direct top-up result; Operators.getValue
     * gives the matching number, for example 301 for MCI.
     */
    @SerializedName("operatorCode")
    @Expose
    private int operatorCode;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    @SerializedName("simCardType")
    @Expose
    private int simCardType;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("threshold")
    @Expose
    private Amount threshold;
    @SerializedName("createDateMill")
    @Expose
    private Long createDateMill;
    @SerializedName("chargeType")
    @Expose
    private int chargeType;

    /**
     * With no Gson annotations, it is left out when Gson is set to handle only exposed fields.
     * Gson also cannot call the one-argument constructor, so a parsed instance has type null until
     * setType is called.
     */
    private Type type;

    public ChargeSubscribe(Type type) {
        this.type = type;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getCustomerIdentifier() {
        return customerIdentifier;
    }

    public void setCustomerIdentifier(String customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }

    public int getCustomerInfoId() {
        return customerInfoId;
    }

    public void setCustomerInfoId(int customerInfoId) {
        this.customerInfoId = customerInfoId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(int operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getSimCardType() {
        return simCardType;
    }

    public void setSimCardType(int simCardType) {
        this.simCardType = simCardType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Amount getThreshold() {
        return threshold;
    }

    public void setThreshold(Amount threshold) {
        this.threshold = threshold;
    }

    public Long getCreateDateMill() {
        return createDateMill;
    }

    public void setCreateDateMill(Long createDateMill) {
        this.createDateMill = createDateMill;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public enum Type implements Serializable {
        ADD,
        MEMBER
    }
}
