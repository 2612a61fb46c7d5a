/*
 * Request body with the same shape as AddSourceCardRequest: one SourceCard under card and no base
 * class.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;

public class UpdateSourceCardRequest {

    /**
     * Anything that identifies the card to update must already be inside this SourceCard, since
     * the request has no other field.
     */
    @SerializedName("card")
    @Expose
    private SourceCard card;

    public SourceCard getCard() {
        return card;
    }

    public void setCard(SourceCard card) {
        this.card = card;
    }
}
