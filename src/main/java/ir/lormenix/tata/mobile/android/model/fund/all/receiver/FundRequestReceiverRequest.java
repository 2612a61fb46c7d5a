/*
 * Request body carrying an archive status and a transfer type, beside whatever BaseRequest adds.
 */
package ir.lormenix.tata.mobile.android.model.fund.all.receiver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class FundRequestReceiverRequest extends BaseRequest {

    /**
     * A boxed Boolean, so it can be left null. Gson omits null fields by default unless
     * serializeNulls is enabled, so an unset value sends no archiveStatus key at all, which is a
     * different request from sending false.
     */
    @Expose
    @SerializedName("archiveStatus")
    private Boolean archiveStatus;
    @Expose
    @SerializedName("transferType")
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
