/*
 * Has the same shape as the add request: one DestinationCard nested under the JSON key card. Both
 * bodies therefore serialize identically and differ only by their Java class.
 */
package ir.lormenix.tata.mobile.android.model.account.card.destination.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;

public class UpdateDestinationCardRequest {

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
