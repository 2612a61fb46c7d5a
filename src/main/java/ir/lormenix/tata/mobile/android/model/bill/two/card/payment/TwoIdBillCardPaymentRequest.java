/*
 * Request body for paying a bill by card. It carries the account number and password, the bill and
 * payment identifiers, the card number, the second PIN, CVV2, the expiry date, the amount and the
 * bill type. It extends BaseRequest and adds only Gson-mapped fields with plain getters and
 * setters. Each field is written under the key in its @SerializedName, so renaming a Java field
 * leaves the JSON unchanged, but editing an annotation string changes the wire key.
 */
package ir.lormenix.tata.mobile.android.model.bill.two.card.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.bill.BillType;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Unlike the card verify request, it also carries amount, cvv2 and type. Every field starts as
 * null until its setter is called, and nothing here checks format or presence.
 */
public class TwoIdBillCardPaymentRequest extends BaseRequest {


    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;
    @Expose
    @SerializedName("billIdentifier")
    private String billIdentifier;
    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;
    @Expose
    @SerializedName("amount")
    private Amount amount;
    @Expose
    @SerializedName("cardPin2")
    private String cardPin2;
    @Expose
    @SerializedName("cvv2")
    private String cvv2;
    @Expose
    @SerializedName("expireDate")
    private ExpirationDate expireDate;
    @Expose
    @SerializedName("paymentIdentifier")
    private String paymentIdentifier;
    /**
     * Under Gson's default settings a null field, such as an unset type, is left out of the JSON
     * rather than sent as null.
     */
    @Expose
    @SerializedName("type")
    private BillType type;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public ExpirationDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(ExpirationDate expireDate) {
        this.expireDate = expireDate;
    }

    public String getPaymentIdentifier() {
        return paymentIdentifier;
    }

    public void setPaymentIdentifier(String paymentIdentifier) {
        this.paymentIdentifier = paymentIdentifier;
    }

    public BillType getType() {
        return type;
    }

    public void setType(BillType type) {
        this.type = type;
    }
}
