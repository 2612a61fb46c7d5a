/*
 * Describes one organization that can receive a payment: a name, a transfer identifier, an account
 * number, a card number and an integer payment type. OrganizationsResult holds a list of these,
 * one per element of its organizations array. Serializable lets an instance be put whole into an
 * Android Intent or Bundle.
 */
package ir.lormenix.tata.mobile.android.model.account.organization;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class OrganizationInfo implements Serializable {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("transferIdentifier")
    private String transferIdentifier;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * paymentType is a primitive int, so a response without this key leaves it at 0, which cannot
     * be told apart from a 0 that was actually sent. What each number stands for is not defined in
     * this class.
     */
    @Expose
    @SerializedName("paymentType")
    private int paymentType;

    /**
     * Both accountNumber and cardNumber are kept, and nothing here chooses between them, so the
     * code reading an instance decides which one to use.
     */
    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTransferIdentifier() {
        return transferIdentifier;
    }

    public void setTransferIdentifier(String transferIdentifier) {
        this.transferIdentifier = transferIdentifier;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

}
