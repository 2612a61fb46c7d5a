/*
 * Carries the same keys as MoneyRequestRequest on top of BaseRequest, but sends type and
 * transferType as numbers rather than text. Gson writes each annotated field under its
 * @SerializedName key, and the accessors only store and return values.
 */
package ir.lormenix.tata.mobile.android.model.moneyRequest.manage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class DeleteMoneyRequestRequest extends BaseRequest {

    /**
     * Primitive int: it cannot be null, so Gson always writes it, as 0 when setType was never
     * called.
     */
    @Expose
    @SerializedName("type")
    private int type;

    /**
     * Also an int, so a value held in the text form that MoneyRequestRequest uses has to be
     * converted before it is set here.
     */
    @Expose
    @SerializedName("transferType")
    private int transferType;

    @Expose
    @SerializedName("requestMoneyStatus")
    private String requestMoneyStatus;

    /**
     * Boxed Long; if it is left null, Gson's defaults omit the key.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("externalRequestId")
    private Long externalRequestId;

    @Expose
    @SerializedName("requestSourceType")
    private String requestSourceType;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

    public String getRequestMoneyStatus() {
        return requestMoneyStatus;
    }

    public void setRequestMoneyStatus(String requestMoneyStatus) {
        this.requestMoneyStatus = requestMoneyStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(Long externalRequestId) {
        this.externalRequestId = externalRequestId;
    }

    public String getRequestSourceType() {
        return requestSourceType;
    }

    public void setRequestSourceType(String requestSourceType) {
        this.requestSourceType = requestSourceType;
    }

}
