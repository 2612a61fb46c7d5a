/*
 * Carries one page of cheques from a list query, together with the Paging returned with it, on top
 * of BaseResponse.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class ChequeListResult extends BaseResponse {

    /**
     * Null, not empty, when the JSON has no cheques field.
     */
    @Expose
    @SerializedName("cheques")
    private List<ChequeItem> cheques;

    @Expose
    @SerializedName("paging")
    private Paging paging;

    public List<ChequeItem> getCheques() {
        return cheques;
    }

    public void setCheques(List<ChequeItem> cheques) {
        this.cheques = cheques;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }

}
