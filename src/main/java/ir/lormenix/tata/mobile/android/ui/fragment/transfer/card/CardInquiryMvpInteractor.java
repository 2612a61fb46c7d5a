/*
 * Defines the data operations the card inquiry presenter needs. Two are network calls (source card
 * details and destination inquiry), and two read local storage (one source card by id and the
 * destination cards for a user name). All return RxJava Observables, so the caller chooses the
 * threads.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface CardInquiryMvpInteractor extends MvpInteractor {

    /**
     * Fetches source card details for the given parameter.
     */
    Observable<SourceCardResponse> sourceCard(SourceCardParameter parameter);

    Observable<SourceCardEntity> getSourceCard(long id);

    /**
     * Sends a destination card inquiry.
     */
    Observable<CardInquiryResponse> inquiry(CardInquiryRequest request);

    /**
     * Lists stored destination cards for the given user name.
     */
    Observable<List<DestinationCardEntity>> getLocalCards(String userName);

}
