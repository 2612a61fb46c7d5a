/*
 * Holds an instant account inquiry reply as plain fields that Gson fills from the JSON key named
 * in each @SerializedName, alongside the fields inherited from BaseResponse. Nothing here checks
 * or converts a value, so each getter returns whatever the parser or a setter last stored. Every
 * field carries @Expose, so a Gson that skips unexposed fields still reads all of them.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class InstantInquiryResult extends BaseResponse {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * A primitive boolean cannot be null, so a reply without the active key leaves this false, the
     * same as an explicit false.
     */
    @Expose
    @SerializedName("active")
    private boolean active;

    /**
     * As a primitive long, fee reads as 0 when the key is absent, and callers cannot tell that
     * from a real zero fee.
     */
    @Expose
    @SerializedName("fee")
    private long fee;

    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;

    /**
     * This field is object-typed, so unlike the primitives it stays null when the key is absent;
     * callers must check it before reading its contents.
     */
    @Expose
    @SerializedName("expireDate")
    private ExpirationDate expireDate;

    @Expose
    @SerializedName("lang")
    private long lang;

    @Expose
    @SerializedName("activationDescription")
    private String activationDescription;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getFee() {
        return fee;
    }

    public void setFee(long fee) {
        this.fee = fee;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public ExpirationDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(ExpirationDate expireDate) {
        this.expireDate = expireDate;
    }

    public long getLang() {
        return lang;
    }

    public void setLang(long lang) {
        this.lang = lang;
    }

    public String getActivationDescription() {
        return activationDescription;
    }

    public void setActivationDescription(String activationDescription) {
        this.activationDescription = activationDescription;
    }

}
