/*
 * Models a customer card that Gson fills from a server reply and that, being Serializable, can be
 * handed between screens. Each field sits under the JSON key in its @SerializedName, and the
 * accessors only read or replace it. Boxed and object fields come back null when the reply lacks
 * their key. The primitive fields fall back to 0 or false instead, so for those a missing key
 * cannot be told apart from a real zero or false.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * One of the customer's own cards as the login and source-card calls carry it. code is the
 * card's code string (callers test for "18"). The app caches it as a SourceCardEntity.
 */
public class SourceCard implements Serializable {

    /**
     * id is a boxed Long, so a card without an id in the JSON gives null here, and unboxing that
     * into a long throws NullPointerException.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("pan")
    private String pan;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("code")
    private String code;

    /**
     * bank is a plain String here, whereas DestinationCard carries a nested Bank object under the
     * same key.
     */
    @Expose
    @SerializedName("bank")
    private String bank;

    @Expose
    @SerializedName("logo")
    private String logo;

    @Expose
    @SerializedName("balance")
    private Amount balance;

    @Expose
    @SerializedName("lastUpdateDate")
    private long lastUpdateDate;

    @Expose
    @SerializedName("expirationDate")
    private ExpirationDate expirationDate;

    @Expose
    @SerializedName("cvv2")
    private String cvv2;

    @Expose
    @SerializedName("active")
    private boolean active;

    /**
     * A field cannot be named default because that is a Java keyword, so it is isDefault in code
     * and default in the JSON. The accessors follow the boolean style isDefault and setDefault.
     */
    @Expose
    @SerializedName("default")
    private boolean isDefault;

    @Expose
    @SerializedName("orderNumber")
    private int orderNumber;

    /**
     * type and orderNumber are plain ints with no range checks, so any integer the JSON holds is
     * kept as is.
     */
    @Expose
    @SerializedName("type")
    private int type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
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

    public ExpirationDate getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(ExpirationDate expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
