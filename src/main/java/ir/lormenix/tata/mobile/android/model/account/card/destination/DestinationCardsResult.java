package ir.lormenix.tata.mobile.android.model.account.card.destination;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class DestinationCardsResult extends BaseResponse {

    @Expose
    @SerializedName("cards")
    private List<DestinationCard> cards;

    public List<DestinationCard> getCards() {
        return cards;
    }

    public void setCards(List<DestinationCard> cards) {
        this.cards = cards;
    }

}
