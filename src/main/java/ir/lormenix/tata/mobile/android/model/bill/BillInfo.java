/*
 * Describes one bill: two identifier strings, an Amount and a BillType, each mapped by Gson to the
 * JSON key of the same name. Because the class is Serializable, Java serialization also requires
 * Amount and BillType to be serializable. Otherwise writing a BillInfo that holds them fails.
 */
package ir.lormenix.tata.mobile.android.model.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

public class BillInfo implements Serializable {

    @SerializedName("billIdentifier")
    @Expose
    private String billIdentifier;
    @SerializedName("paymentIdentifier")
    @Expose
    private String paymentIdentifier;
    @SerializedName("amount")
    @Expose
    private Amount amount;

    /**
     * The field uses BillType, not BillTypes or GeneralBillType, so the JSON value under "type" is
     * read with BillType's own mapping.
     */
    @SerializedName("type")
    @Expose
    private BillType type;


    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public String getPaymentIdentifier() {
        return paymentIdentifier;
    }

    public void setPaymentIdentifier(String paymentIdentifier) {
        this.paymentIdentifier = paymentIdentifier;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public BillType getType() {
        return type;
    }

    public void setType(BillType type) {
        this.type = type;
    }
}
