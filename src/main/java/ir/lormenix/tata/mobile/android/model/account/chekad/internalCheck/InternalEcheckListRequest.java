/*
 * Request body holding an account number, a sayad number and an int type. Gson writes each field
 * under its annotated key next to the fields inherited from BaseRequest.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.internalCheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class InternalEcheckListRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    /**
     * This is a primitive, so a request whose type is never set is sent with 0. Null strings in
     * the other two fields are left out of the JSON by Gson's default null handling.
     */
    @Expose
    @SerializedName("type")
    private int type;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
