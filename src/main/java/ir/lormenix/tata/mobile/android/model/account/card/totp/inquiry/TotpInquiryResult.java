/*
 * Result of a TOTP inquiry that holds a phone number and a status. It extends BaseResponse, so it
 * also carries whatever fields that base type declares.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class TotpInquiryResult extends BaseResponse {
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * Gson reads this from a name string such as "OTP_ENABLED". A name not listed in
     * TotpInquiryStatus deserializes to null.
     */
    @Expose
    @SerializedName("status")
    private TotpInquiryStatus status;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public TotpInquiryStatus getStatus() {
        return status;
    }

    public void setStatus(TotpInquiryStatus status) {
        this.status = status;
    }
}
