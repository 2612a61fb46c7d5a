/*
 * Holds one net package as read from JSON. Each field carries the JSON key Gson maps it to, and
 * plain getters and setters read and replace the values. The class is Serializable, so an instance
 * can pass through Java serialization whole, but only if its non-null Operators and Amount values
 * are serializable too.
 */
package ir.lormenix.tata.mobile.android.model.account.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

public class NetPackage implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("operatorId")
    @Expose
    private int operatorId;

    /**
     * The value is parsed into the Operators type rather than kept as raw text, so its accepted
     * JSON form depends on how that type is mapped.
     */
    @SerializedName("operatorCode")
    @Expose
    private Operators operatorCode;

    @SerializedName("isActive")
    @Expose
    private boolean isActive;

    @SerializedName("isObsolete")
    @Expose
    private boolean isObsolete;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * price and priceWithTax are two independent Amount values; nothing here derives one from the
     * other, and a setter changes only its own field.
     */
    @SerializedName("price")
    @Expose
    private Amount price;

    @SerializedName("priceWithTax")
    @Expose
    private Amount priceWithTax;

    /**
     * Primitive fields stay 0 or false when their key is missing from the JSON, so a real 0 cannot
     * be told apart from an absent key.
     */
    @SerializedName("durationInHours")
    @Expose
    private int durationInHours;

    @SerializedName("symTypeId")
    @Expose
    private int symTypeId;

    @SerializedName("type")
    @Expose
    private int type;

    @SerializedName("internetType")
    @Expose
    private int internetType;

    public int getDurationInHours() {
        return durationInHours;
    }

    public void setDurationInHours(int durationInHours) {
        this.durationInHours = durationInHours;
    }

    public int getId() {
        return id;

    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isObsolete() {
        return isObsolete;
    }

    public void setObsolete(boolean obsolete) {
        isObsolete = obsolete;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Amount getPrice() {
        return price;
    }

    public void setPrice(Amount price) {
        this.price = price;
    }

    public Amount getPriceWithTax() {
        return priceWithTax;
    }

    public void setPriceWithTax(Amount priceWithTax) {
        this.priceWithTax = priceWithTax;
    }

    public int getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(int operatorId) {
        this.operatorId = operatorId;
    }

    public Operators getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(Operators operatorCode) {
        this.operatorCode = operatorCode;
    }

    public int getSymTypeId() {
        return symTypeId;
    }

    public void setSymTypeId(int symTypeId) {
        this.symTypeId = symTypeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getInternetType() {
        return internetType;
    }

    public void setInternetType(int internetType) {
        this.internetType = internetType;
    }
}
