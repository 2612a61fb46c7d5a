/*
 * Collects what a money-request call sends on top of BaseRequest: an amount, recPhoneNumber,
 * reqDescription, destAccount and transferType. Gson writes each annotated field under its
 * @SerializedName key. The accessors store and return values unchanged, so any format the server
 * expects must already hold when the setters are called.
 */
package ir.lormenix.tata.mobile.android.model.moneyRequest.manage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ManageMoneyRequestRequest extends BaseRequest {

    /**
     * Sent as a nested JSON object built from Amount's own fields; if it is left null, the key is
     * dropped under Gson's defaults.
     */
    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("recPhoneNumber")
    private String recPhoneNumber;

    @Expose
    @SerializedName("reqDescription")
    private String reqDescription;

    @Expose
    @SerializedName("destAccount")
    private String destAccount;

    /**
     * Text here, as in MoneyRequestRequest, while DeleteMoneyRequestRequest uses an int for the
     * same key.
     */
    @Expose
    @SerializedName("transferType")
    private String transferType;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getRecPhoneNumber() {
        return recPhoneNumber;
    }

    public void setRecPhoneNumber(String recPhoneNumber) {
        this.recPhoneNumber = recPhoneNumber;
    }

    public String getReqDescription() {
        return reqDescription;
    }

    public void setReqDescription(String reqDescription) {
        this.reqDescription = reqDescription;
    }

    public String getDestAccount() {
        return destAccount;
    }

    public void setDestAccount(String destAccount) {
        this.destAccount = destAccount;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

}
