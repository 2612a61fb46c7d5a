package ir.lormenix.tata.mobile.android.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A money amount and its currency code as the server sends it: {"amount": 1000, "currency": "IRR"}.
 * The app builds it with "IRR" (and in a few filters "IR").
 */
public class Amount implements Serializable {

    @Expose
    @SerializedName("amount")
    private Long amount;

    @Expose
    @SerializedName("currency")
    private String currency;

    public Amount() {
    }

    public Amount(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
