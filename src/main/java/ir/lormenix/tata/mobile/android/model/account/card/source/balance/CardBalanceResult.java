/*
 * Carries a card's balance reply on top of BaseResponse: the card number, the available balance as
 * an Amount, and a date as a long. CardBalanceResponse.Result extends this class, so the balance
 * screens read these getters through it.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CardBalanceResult extends BaseResponse {

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("availableBalance")
    private Amount availableBalance;

    /**
     * date is a primitive long, so a reply without it reads 0 rather than null.
     */
    @Expose
    @SerializedName("date")
    private long date;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Amount getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(Amount availableBalance) {
        this.availableBalance = availableBalance;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
