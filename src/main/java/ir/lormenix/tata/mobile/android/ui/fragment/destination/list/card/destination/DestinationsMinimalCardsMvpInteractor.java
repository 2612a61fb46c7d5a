/*
 * Declares the data operations the destination-card presenter may call. Fetching, deleting and
 * updating cloud cards return server responses, and reading, inserting and deleting stored cards
 * are keyed by username. Each returns an Observable, so the caller picks the threads for
 * subscription and delivery.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCardsResponse;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.CrudDestinationCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.DeleteDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.UpdateDestinationCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface DestinationsMinimalCardsMvpInteractor extends MvpInteractor {
    Observable<DestinationCardsResponse> getCloudCards();

    /**
     * Emits the stored destination cards belonging to one user.
     */
    Observable<List<DestinationCardEntity>> getLocalCards(String username);

    /**
     * status is a filter passed through to the source card store.
     */
    Observable<List<SourceCardEntity>> getSourceCards(String username, boolean status);

    Observable<Void> deleteAllUserCard(String username);

    /**
     * Emits the Long result of the insert from the repository.
     */
    Observable<Long> insertDestinationCard(DestinationCardEntity card);

    Observable<CrudDestinationCardResponse> deleteCard(DeleteDestinationCardRequest deleteDestinationCardRequest);

    /**
     * pan picks the card among that user's stored rows.
     */
    Observable<Void> deleteLocalCard(String username, String pan);

    Observable<CrudDestinationCardResponse> updateCloudCard(UpdateDestinationCardRequest request);
}
