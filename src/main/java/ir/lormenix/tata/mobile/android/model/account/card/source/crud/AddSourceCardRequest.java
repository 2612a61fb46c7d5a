/*
 * Request body that wraps one SourceCard under the JSON key card. Unlike the other request classes
 * here, it does not extend BaseRequest.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;

public class AddSourceCardRequest {

    /**
     * Gson serializes the very object the caller set, so any changes made to it before sending are
     * included.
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
