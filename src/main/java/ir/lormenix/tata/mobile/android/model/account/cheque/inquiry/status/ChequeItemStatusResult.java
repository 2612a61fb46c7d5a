/*
 * Gson-mapped result that extends BaseResponse and adds one ChequeItem, read from the JSON key
 * "cheque", with a plain getter and setter.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class ChequeItemStatusResult extends BaseResponse {
    /**
     * Stays null when the JSON has no "cheque" key.
     */
    @SerializedName("cheque")
    @Expose
    private ChequeItem cheque;

    public ChequeItem getCheque() {
        return cheque;
    }

    public void setCheque(ChequeItem cheque) {
        this.cheque = cheque;
    }
}
