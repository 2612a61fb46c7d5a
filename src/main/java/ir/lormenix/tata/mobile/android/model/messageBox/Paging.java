/*
 * Page window sent inside MessageBoxListRequest and read back by Gson; all four fields are
 * primitives, so an unset or missing value is 0 or false, never null.
 */
package ir.lormenix.tata.mobile.android.model.messageBox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class Paging implements Serializable {

    /**
     * A missing key leaves 0, which cannot be told apart from a real empty count.
     */
    @Expose
    @SerializedName("totalCount")
    private int totalCount;

    /**
     * Gson fills this through the field's serialized name; the getter name isHasMorePages does not
     * affect the key.
     */
    @Expose
    @SerializedName("hasMorePages")
    private boolean hasMorePages;

    @Expose
    @SerializedName("pageNumber")
    private int pageNumber;

    @Expose
    @SerializedName("pageSize")
    private int pageSize;

    public boolean isHasMorePages() {
        return hasMorePages;
    }

    public void setHasMorePages(boolean hasMorePages) {
        this.hasMorePages = hasMorePages;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
