/*
 * Carries the body of a request that creates one fund request for a single amount, sent as JSON
 * through Gson. Most fields are exposed under JSON keys equal to their Java names. firstname and
 * lastname carry no annotations. They are left out when Gson is built to exclude fields without
 * @Expose; otherwise they are written under their Java names. On deserialization, any key missing
 * from the JSON leaves its field null.
 */
package ir.lormenix.tata.mobile.android.model.fund.create.single;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class FundRequestSingleGroupRequest extends BaseRequest {

    @Expose
    @SerializedName("amount")
    private Amount amount;
    @Expose
    @SerializedName("destAccountNumber")
    private String destAccountNumber;
    @Expose
    @SerializedName("destCardNumber")
    private String destCardNumber;
    @Expose
    @SerializedName("destIban")
    private String destIban;
    @Expose
    @SerializedName("destPhoneNumber")
    private String destPhoneNumber;
    /**
     * Boxed Long, so a missing expiry stays null and is dropped from default Gson output instead
     * of being sent as 0.
     */
    @Expose
    @SerializedName("expiredDate")
    private Long expiredDate;
    /**
     * A separate key from destPhoneNumber; when both are set, both are sent.
     */
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("requesterDesc")
    private String requesterDesc;
    @Expose
    @SerializedName("transferType")
    private SourceType transferType;
    private String firstname;
    private String lastname;

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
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
