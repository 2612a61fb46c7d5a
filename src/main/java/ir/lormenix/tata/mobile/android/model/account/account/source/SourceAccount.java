/*
 * Gson builds instances by matching each JSON key named in @SerializedName to its field, and the
 * app reads values back through the getters; nothing is derived or checked on the way.
 * Implementing Serializable lets an instance pass through Java serialization, such as in an
 * Android Bundle or Intent. That succeeds only if every field's type, Amount included, is
 * serializable too.
 */
package ir.lormenix.tata.mobile.android.model.account.account.source;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * One of the customer's own accounts as the login and source-account calls carry it. The app
 * caches it as a SourceAccountEntity (number, title, IBAN, balance, default flag, order, active
 * flag, balance time).
 */
public class SourceAccount implements Serializable {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("iban")
    private String iban;

    @Expose
    @SerializedName("balance")
    private Amount balance;

    /**
     * As a primitive long, this field reads as 0 when the reply has no lastUpdateDate key.
     */
    @Expose
    @SerializedName("lastUpdateDate")
    private long lastUpdateDate;

    @Expose
    @SerializedName("active")
    private boolean active;

    @Expose
    @SerializedName("default")
    private boolean isDefault;

    @Expose
    @SerializedName("orderNumber")
    private int orderNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public Amount getBalance() {
        return balance;
    }

    public void setBalance(Amount balance) {
        this.balance = balance;
    }

    public long getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(long lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }
}
