/*
 * Payload of the card bill verification reply: a card number and a BillInfo read from the JSON key
 * info.
 */
package ir.lormenix.tata.mobile.android.model.bill.two.card.verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class TwoIdBillCardVerifyResult extends BaseResponse {
    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;
    /**
     * Stays null when the reply has no info key, so callers of getInfo must handle null.
     */
    @Expose
    @SerializedName("info")
    private BillInfo info;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public BillInfo getInfo() {
        return info;
    }

    public void setInfo(BillInfo info) {
        this.info = info;
    }
}
