/*
 * Payload holding the ChekadPages entries parsed from the JSON key pages, alongside the fields
 * inherited from BaseResponse.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.pages.chekadPages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;

public class ChekadPagesResult extends BaseResponse {
    @Expose
    @SerializedName("pages")
    private ArrayList<ChekadPages> pages;


    /**
     * Returns the stored list itself rather than a copy, or null when the key was absent.
     */
    public ArrayList<ChekadPages> getPages() {
        return pages;
    }

    public void setPages(ArrayList<ChekadPages> pages) {
        this.pages = pages;
    }
}
