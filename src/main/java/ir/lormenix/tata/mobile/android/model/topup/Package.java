package ir.lormenix.tata.mobile.android.model.topup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class Package implements Serializable {

    @Expose
    @SerializedName("price")
    private Amount price;

    @Expose
    @SerializedName("operator")
    private Operators operator;

    public Amount getPrice() {
        return price;
    }

    public void setPrice(Amount price) {
        this.price = price;
    }

    public Operators getOperator() {
        return operator;
    }

    public void setOperator(Operators operator) {
        this.operator = operator;
    }

}
