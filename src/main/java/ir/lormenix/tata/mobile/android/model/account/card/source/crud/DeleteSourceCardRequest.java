/*
 * Holds the request body of the source-card delete call, which Gson writes as JSON under the key
 * named on each field. The class only stores the values the caller sets and checks none of them.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.CardOperation;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class DeleteSourceCardRequest extends BaseRequest {

    /**
     * The card number is sent on its own, and it is also inside card if one is set. Nothing here
     * checks that the two agree.
     */
    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("cardPin2")
    private String cardPin2;

    @Expose
    @SerializedName("card")
    private SourceCard card;

    /**
     * cardOperation is a CardOperation object. With Gson's default settings, a null value leaves
     * the key out of the JSON.
     */
    @Expose
    @SerializedName("cardOperation")
    private CardOperation cardOperation;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public SourceCard getCard() {
        return card;
    }

    public void setCard(SourceCard card) {
        this.card = card;
    }

    public CardOperation getCardOperation() {
        return cardOperation;
    }

    public void setCardOperation(CardOperation cardOperation) {
        this.cardOperation = cardOperation;
    }

}
