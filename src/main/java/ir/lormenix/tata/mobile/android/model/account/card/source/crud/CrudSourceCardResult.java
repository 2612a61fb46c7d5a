/*
 * Payload holding one SourceCard under the key card. It extends no base class, unlike the other
 * result types here.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;

public class CrudSourceCardResult {
    /**
     * Null when the JSON has no card key, so check it before reading card fields.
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
