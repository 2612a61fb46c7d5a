/*
 * Declares the data operations the destination-cards presenter can call, each returned as an
 * RxJava Observable that callers subscribe to. Cloud operations exchange request and response
 * objects. Local operations take a user id, and deleting a single local card also needs its PAN.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCardsResponse;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.CrudDestinationCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.DeleteDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.UpdateDestinationCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface DestinationsCardsMvpInteractor extends MvpInteractor {
    Observable<DestinationCardsResponse> getCloudCards();

    Observable<List<DestinationCardEntity>> getLocalCards(String uId);
    /**
     * The shown implementation hands the boolean through unchanged to the source card query.
     */
    Observable<List<SourceCardEntity>> getSourceCards(String userId,boolean active);

    /**
     * Void streams carry no value in RxJava 2, so completion is the only success signal.
     */
    Observable<Void> deleteAllUserCard(String uId);

    Observable<Long> insertDestinationCard(DestinationCardEntity mCardEntity);

    /**
     * Affects the server copy only; deleteLocalCard handles the device copy.
     */
    Observable<CrudDestinationCardResponse> deleteCard(DeleteDestinationCardRequest deleteRequest);

    Observable<Void> deleteLocalCard(String uId, String cardPan);

    Observable<CrudDestinationCardResponse> updateCloudCard(UpdateDestinationCardRequest updateDestinationCardRequest);
}
