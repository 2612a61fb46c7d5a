/*
 * Request body that adds an archiveStatus flag and a transferType to whatever BaseRequest carries.
 */
package ir.lormenix.tata.mobile.android.model.fund.all.requester;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class FundRequestRequesterRequest extends BaseRequest {

    /**
     * Boolean rather than boolean, so it can be left null; with Gson's default settings a null
     * field is left out of the JSON entirely.
     */
    @SerializedName("archiveStatus")
    @Expose
    private Boolean archiveStatus;

    @SerializedName("transferType")
    @Expose
    private SourceType transferType;

    public Boolean getArchiveStatus() {
        return archiveStatus;
    }

    public void setArchiveStatus(Boolean archiveStatus) {
        this.archiveStatus = archiveStatus;
    }

    public SourceType getTransferType() {
        return transferType;
    }

    public void setTransferType(SourceType transferType) {
        this.transferType = transferType;
    }
}
