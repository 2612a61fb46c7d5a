/*
 * Holds the inquiry's token center list on top of BaseResponse's fields.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.tokenCentersInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;

public class TokenCentersInquiryResult extends BaseResponse {

    /**
     * The Java name differs from the JSON key; if the key is absent, Gson leaves this null rather
     * than an empty list.
     */
    @SerializedName("tokenCenters")
    @Expose
    private ArrayList<TokenCentersInquiry> items;

    public ArrayList<TokenCentersInquiry> getItems() {
        return items;
    }

    public void setItems(ArrayList<TokenCentersInquiry> items) {
        this.items = items;
    }
}
