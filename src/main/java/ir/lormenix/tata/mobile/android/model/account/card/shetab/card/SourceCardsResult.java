/*
 * Gson-mapped payload carrying a list of SourceCard objects read from the JSON key cards,
 * alongside whatever BaseResponse holds.
 */
package ir.lormenix.tata.mobile.android.model.account.card.shetab.card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class SourceCardsResult extends BaseResponse {

    /**
     * Stays null, not an empty list, when the JSON omits cards or sends null, so callers must
     * check before iterating.
     */
    @SerializedName("cards")
    @Expose
    private List<SourceCard> cards = null;

    public List<SourceCard> getCards() {
        return cards;
    }

    public void setCards(List<SourceCard> cards) {
        this.cards = cards;
    }
}
