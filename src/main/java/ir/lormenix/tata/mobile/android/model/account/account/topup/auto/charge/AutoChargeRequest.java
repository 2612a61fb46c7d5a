/*
 * Request payload carrying an expiry time and a msisdn string, plus whatever BaseRequest adds.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.auto.charge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class AutoChargeRequest extends BaseRequest {

    /**
     * Written as expireDateTime; it is a boxed Long, so it can be left null, and Gson omits null
     * fields from its output by default.
     */
    @SerializedName("expireDateTime")
    @Expose
    private Long expireDate;
    @SerializedName("msisdn")
    @Expose
    private String msisdn;

    public Long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

}
