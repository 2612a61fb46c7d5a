/*
 * Request body that wraps one DestinationCard under the JSON key card, so Gson nests all of the
 * card's own fields inside that single key.
 */
package ir.lormenix.tata.mobile.android.model.account.card.destination.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;

public class AddDestinationCardRequest {

    @SerializedName("card")
    @Expose
    private DestinationCard card;

    public DestinationCard getCard() {
        return card;
    }

    public void setCard(DestinationCard card) {
        this.card = card;
    }

}
