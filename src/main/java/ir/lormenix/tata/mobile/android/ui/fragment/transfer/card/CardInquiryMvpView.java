/*
 * Defines what the presenter can ask the card inquiry screen to do: open related screens, show
 * inquiry results, show source and destination cards, and toggle the transfer-id input.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.card;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface CardInquiryMvpView extends MvpView {

    void openDestinationCards();

    /**
     * Receives the CVV2 and expiry date read from the source card response.
     */
    void openShetabInquiryActivity(String cvv2, ExpirationDate expirationDate);

    void openCalculator();

    void showInquiry(CardInquiryResponse.Result result);

    /**
     * Receives the stored destination cards already reduced to id, PAN, title and logo.
     */
    void showDestinations(List<MinimalCard> destinations);

    void enableTransferId(boolean enabled);

    void showCard(SourceCardEntity entity);

}
