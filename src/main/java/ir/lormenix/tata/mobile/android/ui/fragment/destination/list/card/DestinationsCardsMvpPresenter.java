/*
 * Lists the actions the destination-cards screen asks its presenter to handle. Its type parameters
 * bind the presenter to DestinationsCardsMvpView and DestinationsCardsMvpInteractor or their
 * subtypes.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card;

import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.DeleteDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.UpdateDestinationCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface DestinationsCardsMvpPresenter<V extends DestinationsCardsMvpView, I extends DestinationsCardsMvpInteractor>
        extends MvpPresenter<V, I> {
    void onLocalPrepared();

    void onCloudCardsClick();

    void onDeleteLocalCardClick(String cardNumber);
    void onShowSourceCardsClick();

    void onInsertCards();

    /**
     * The list position passed in is what DestinationsCardsMvpView's onCloudDeleteDone and
     * onCloudUpdateDone take back to refresh that row.
     */
    void onDeleteCloudCardClick(DeleteDestinationCardRequest deleteDestinationCardRequest, int position);

    void onUpdateCloudCardClick(UpdateDestinationCardRequest updateDestinationCardRequest, int position);

    void onSearchTextChanged(String searchWord);
}
