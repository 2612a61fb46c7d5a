/*
 * Carries the body of a request that creates fund requests for a list of receivers at once, sent
 * as JSON through Gson. Each field is exposed under a JSON key equal to its Java name, so the wire
 * keys match the field names exactly. The class holds no logic. Callers fill it through the
 * setters before serialization. The receivers list is kept by reference, so changes made to that
 * list after setReceivers still show up when the object is serialized.
 */
package ir.lormenix.tata.mobile.android.model.fund.create.multiple;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;
import ir.lormenix.tata.mobile.android.model.fund.FundReceiver;

import java.util.List;

public class FundRequestMultipleGroupRequest extends BaseRequest {

    @Expose
    @SerializedName("requesterDesc")
    private String requesterDesc;
    /**
     * Boxed Long, so an unset expiry stays null. Gson leaves null fields out of its output by
     * default, so the key is omitted rather than sent as 0.
     */
    @Expose
    @SerializedName("expiredDate")
    private Long expiredDate;
    @Expose
    @SerializedName("destAccountNumber")
    private String destAccountNumber;
    @Expose
    @SerializedName("destCardNumber")
    private String destCardNumber;
    /**
     * Sent as a JSON array of FundReceiver objects. A null list is dropped by default, while an
     * empty list is sent as [].
     */
    @Expose
    @SerializedName("receivers")
    private List<FundReceiver> receivers;
    @Expose
    @SerializedName("destIban")
    private String destIban;
    @Expose
    @SerializedName("destPhoneNumber")
    private String destPhoneNumber;
    @Expose
    @SerializedName("transferType")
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

    public List<FundReceiver> getReceivers() {
        return receivers;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setReceivers(List<FundReceiver> receivers) {
        this.receivers = receivers;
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
