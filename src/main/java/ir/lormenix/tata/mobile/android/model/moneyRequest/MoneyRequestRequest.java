/*
 * Holds the values a money-request call sends besides those of BaseRequest: a side and a transfer
 * kind, a status name, a source kind and two ids. Gson writes each annotated field under its
 * @SerializedName key; the getters and setters only store and return values as given, with no
 * checks or conversion.
 */
package ir.lormenix.tata.mobile.android.model.moneyRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class MoneyRequestRequest extends BaseRequest {

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("transferType")
    private String transferType;

    /**
     * Plain text, not tied to MoneyRequestStatus here, so any string set goes out unchanged.
     */
    @Expose
    @SerializedName("requestMoneyStatus")
    private String requestMoneyStatus;

    /**
     * Boxed Long, so it may stay null; with Gson's default settings a null field is left out of
     * the JSON instead of being sent as null.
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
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
