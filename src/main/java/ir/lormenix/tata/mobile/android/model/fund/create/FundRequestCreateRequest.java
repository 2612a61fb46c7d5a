/*
 * Request body for a single request: a destination given as account number, card number, IBAN or
 * phone number, plus expiry, description and transfer type, on top of BaseRequest. It has the same
 * fields as FundRequestCreateGroupRequest but without groupID and receivers. All fields are
 * reference types, so with Gson's default null handling only the fields a caller sets appear in
 * the JSON. Nothing here decides which destination field to fill; that is left to the caller.
 */
package ir.lormenix.tata.mobile.android.model.fund.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class FundRequestCreateRequest extends BaseRequest {

    @SerializedName("destAccountNumber")
    @Expose
    private String destAccountNumber;

    @SerializedName("destCardNumber")
    @Expose
    private String destCardNumber;

    @SerializedName("destIban")
    @Expose
    private String destIban;

    @SerializedName("destPhoneNumber")
    @Expose
    private String destPhoneNumber;

    /**
     * The key is "expiredDate"; as a Long it can be left null, and the key is then omitted from
     * the sent body.
     */
    @SerializedName("expiredDate")
    @Expose
    private Long expiredDate;

    @SerializedName("requesterDesc")
    @Expose
    private String requesterDesc;

    /**
     * SourceType is the same type that FundRequestRequesterRequest filters by and
     * FundRequestRequester reports as transferType.
     */
    @SerializedName("transferType")
    @Expose
    private SourceType transferType;

    public String getDestAccountNumber() {
        return destAccountNumber;
    }

    public void setDestAccountNumber(String destAccountNumber) {
        this.destAccountNumber = destAccountNumber;
    }

    public String getDestCardNumber() {
        return destCardNumber;
    }

    public void setDestCardNumber(String destCardNumber) {
        this.destCardNumber = destCardNumber;
    }

    public String getDestIban() {
        return destIban;
    }

    public void setDestIban(String destIban) {
        this.destIban = destIban;
    }

    public String getDestPhoneNumber() {
        return destPhoneNumber;
    }

    public void setDestPhoneNumber(String destPhoneNumber) {
        this.destPhoneNumber = destPhoneNumber;
    }

    public Long getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Long expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getRequesterDesc() {
        return requesterDesc;
    }

    public void setRequesterDesc(String requesterDesc) {
        this.requesterDesc = requesterDesc;
    }

    public SourceType getTransferType() {
        return transferType;
    }

    public void setTransferType(SourceType transferType) {
        this.transferType = transferType;
    }
}
