/*
 * Pairs a phone number with two Amounts, a charge amount and a threshold. It also carries the
 * paying account and its password, an optional id, and codes for SIM card type, operator and
 * charge type. Gson writes each field under its @SerializedName key, next to what BaseRequest
 * adds. The class stores values without checks, and nothing here compares amount against
 * threshold.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AutoSubscribeRequest extends BaseRequest {

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("threshold")
    private Amount threshold;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;

    /**
     * id is a boxed Long, so it can be null, and a Gson that does not serialize nulls then leaves
     * the id key out entirely. The int fields below are always written, as 0 when unset.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("simcardType")
    private String simcardType;

    /**
     * operatorCode is a raw int here, where AccountMobileNetRequest uses the Operators type under
     * the same key. The JSON form therefore differs between the two bodies, and callers of this
     * one must pass the numeric code themselves.
     */
    @Expose
    @SerializedName("operatorCode")
    private int operatorCode;

    @Expose
    @SerializedName("chargeType")
    private int chargeType;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public Amount getThreshold() {
        return threshold;
    }

    public void setThreshold(Amount threshold) {
        this.threshold = threshold;
    }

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSimcardType() {
        return simcardType;
    }

    public void setSimcardType(String simcardType) {
        this.simcardType = simcardType;
    }

    public int getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(int operatorCode) {
        this.operatorCode = operatorCode;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

}
