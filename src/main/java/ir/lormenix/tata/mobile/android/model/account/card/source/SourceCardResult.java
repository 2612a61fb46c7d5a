/*
 * Payload holding a single SourceCard from the JSON key card, on top of the fields of
 * BaseResponse.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class SourceCardResult extends BaseResponse {

    /**
     * Null if the response has no card key. The getter returns the same deserialized object, not a
     * copy.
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
