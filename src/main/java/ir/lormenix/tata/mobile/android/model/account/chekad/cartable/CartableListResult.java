/*
 * Maps a result holding a list of Echeck under the JSON key "cheques" and a numeric responseDate,
 * on top of whatever BaseResponse declares.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.cartable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class CartableListResult extends BaseResponse  {

    /**
     * Null, not an empty list, when the key is missing, so callers that iterate it must check for
     * null first.
     */
    @Expose
    @SerializedName("cheques")
    private List<Echeck> eCheck;

    @Expose
    @SerializedName("responseDate")
    private Long responseDate;

    public Long getResponseDate() {
        return responseDate;
    }

    public List<Echeck> geteCheck() {
        return eCheck;
    }

    public void setResponseDate(Long responseDate) {
        this.responseDate = responseDate;
    }

    public void seteCheck(List<Echeck> eCheck) {
        this.eCheck = eCheck;
    }
}
