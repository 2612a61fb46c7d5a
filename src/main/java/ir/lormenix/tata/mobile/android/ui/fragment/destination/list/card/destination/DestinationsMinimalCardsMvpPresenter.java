/*
 * Declares the user actions the destination-card screen forwards to its presenter. These include
 * loading cards from the server, the local store or the source cards, deleting or renaming cards
 * remotely or locally, saving the fetched list, and filtering it by search text.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination;

import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.DeleteDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.UpdateDestinationCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface DestinationsMinimalCardsMvpPresenter <V extends DestinationsMinimalCardsMvpView, I extends DestinationsMinimalCardsMvpInteractor>
        extends MvpPresenter<V, I> {
    void onLocalPrepared();

    void onDeleteLocalCards();

    void onInsertCards();

    /**
     * cardPosition is handed back to the view when the deletion succeeds.
     */
    void onDeleteCloudCardClick(DeleteDestinationCardRequest deleteDestinationCardRequest, int cardPosition);

    void onDeleteLocalCardClick(String pan);

    void onUpdateCloudCardClick(UpdateDestinationCardRequest request, int cardPosition);

    /**
     * Filters the rows kept from the most recent load.
     */
    void onSearchTextChanged(String text);

    void onShowSourceCardsClick();

    void onCloudCardsClick();
}
