/*
 * Result payload of the e-checkbook list call, holding BaseResponse's fields plus the list of
 * entries found under the checkBooks key.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class EcheckbookListResult extends BaseResponse {

    @Expose
    @SerializedName("checkBooks")
    private List<EcheckbookList> checkBooks = null;

    public List<EcheckbookList> getCheckBooks() {
        return checkBooks;
    }

    public void setCheckBooks(List<EcheckbookList> checkBooks) {
        this.checkBooks = checkBooks;
    }

}
