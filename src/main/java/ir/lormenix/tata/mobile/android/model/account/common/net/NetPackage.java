/*
 * Holds one package record that Gson reads from, or writes to, JSON. Each field is marked @Expose
 * and mapped by @SerializedName to a key of the same name, and plain getters and setters give
 * access to them. Prices are held as Amount objects, with and without tax, and the operator as an
 * Operators value. operatorId, symTypeId, type and internetType stay raw ints with no range checks
 * here. Being Serializable lets an instance travel in an Intent or Bundle.
 */
package ir.lormenix.tata.mobile.android.model.account.common.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

public class NetPackage implements Serializable {


    /**
     * Stays 0 when the JSON omits the key, since Gson leaves missing fields at their default
     * values; the same holds for the other int fields.
     */
    @Expose
    @SerializedName("durationInHours")
    private int durationInHours;
    @Expose
    @SerializedName("id")
    private int id;
    /**
     * The JSON key is isActive, but the accessors are isActive/setActive, so the bean property
     * name is active.
     */
    @Expose
    @SerializedName("isActive")
    private boolean isActive;
    @Expose
    @SerializedName("isObsolete")
    private boolean isObsolete;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Null when the JSON lacks price; priceWithTax behaves the same way.
     */
    @Expose
    @SerializedName("price")
    private Amount price;
    @Expose
    @SerializedName("priceWithTax")
    private Amount priceWithTax;
    @Expose
    @SerializedName("operatorId")
    private int operatorId;
    /**
     * Gson converts the JSON operatorCode value into an Operators value, unlike operatorId, which
     * stays a plain int.
     */
    @Expose
    @SerializedName("operatorCode")
    private Operators operatorCode;
    @Expose
    @SerializedName("symTypeId")
    private int symTypeId;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("internetType")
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
