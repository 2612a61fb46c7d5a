/*
 * Carries a card list together with an errorModel, persianDateTime and referenceNumber. getCards
 * returns the stored list itself, so changes the caller makes show through here. It is null until
 * setCards is called, so check it before iterating.
 */
package sylaren.ir.ikpay.Model.ResponseModels;

import sylaren.ir.ikpay.Model.Card;
import sylaren.ir.ikpay.Model.ErrorModel;

import java.util.ArrayList;

public class GetCardListResponse {
    private ErrorModel errorModel;
    /**
     * Declared as ArrayList rather than List, so setCards accepts only that concrete type.
     */
    private ArrayList<Card> cards;
    private String persianDateTime ,referenceNumber;

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public void setErrorModel(ErrorModel errorModel) {
        this.errorModel = errorModel;
    }

    public ArrayList<Card> getCards() {
        return cards;
    }

    public void setCards(ArrayList<Card> cards) {
        this.cards = cards;
    }

    public String getPersianDateTime() {
        return persianDateTime;
    }

    public void setPersianDateTime(String persianDateTime) {
        this.persianDateTime = persianDateTime;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }
}
