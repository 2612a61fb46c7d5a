/*
 * Supplies the destination-card presenter with reactive streams by delegating each call. Fetching,
 * deleting and updating cloud cards go to the network helper from the base class. Reading stored
 * destination cards per username, reading source cards with a status flag, inserts and deletes go
 * to the two local repositories. It keeps no state beyond the injected repositories and applies no
 * schedulers, so subscribers decide which threads run the work.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCardsResponse;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.CrudDestinationCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.DeleteDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.UpdateDestinationCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class DestinationsMinimalCardsInteractor extends BaseInteractor
        implements DestinationsMinimalCardsMvpInteractor {

    /**
     * Both repositories are set once in the constructor; the cloud calls use getApiHelper from
     * BaseInteractor instead.
     */
    private DestinationCardRepository mDestinationCardRepository;
    private SourceCardRepository mSourceCardRepository;

    @Inject
    public DestinationsMinimalCardsInteractor(PreferencesHelper preferencesHelper,
                                         ApiHelper apiHelper,
                                         FeaturesHelper featuresHelper,
                                         DestinationCardRepository destinationCardRepository,
                                            SourceCardRepository sourceCardRepository) {
        // The three shared helpers go to BaseInteractor, which exposes them to subclasses, as
        // getApiHelper is used below.
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mDestinationCardRepository = destinationCardRepository;
        this.mSourceCardRepository = sourceCardRepository;
    }

    @Override
    public Observable<DestinationCardsResponse> getCloudCards() {
        return getApiHelper().getDestinationCards();
    }

    @Override
    public Observable<List<DestinationCardEntity>> getLocalCards(String username) {
        // Delegates to the repository's getAddDestinationCard; the presenter maps each returned
        // entity into a MinimalCard row.
        return mDestinationCardRepository.getAddDestinationCard(username);
    }

    @Override
    public Observable<List<SourceCardEntity>> getSourceCards(String username, boolean status) {
        // status is passed through unchanged; the presenter calls this with true.
        return mSourceCardRepository.getAllCard(username, status);
    }

    @Override
    public Observable<Void> deleteAllUserCard(String username) {
        // Emits Void, and the presenter ignores both the emission and any error.
        return mDestinationCardRepository.deleteAllUserCard(username);
    }

    @Override
    public Observable<Long> insertDestinationCard(DestinationCardEntity card) {
        return mDestinationCardRepository.insertDestinationCard(card);
    }

    @Override
    public Observable<CrudDestinationCardResponse> deleteCard(DeleteDestinationCardRequest deleteDestinationCardRequest) {
        return getApiHelper().deleteDestinationCard(deleteDestinationCardRequest);
    }

    @Override
    public Observable<Void> deleteLocalCard(String username, String pan) {
        // Removes one stored card, chosen by the username and the card number pan.
        return mDestinationCardRepository.deleteCard(username, pan);
    }

    @Override
    public Observable<CrudDestinationCardResponse> updateCloudCard(UpdateDestinationCardRequest request) {
        // The server response is returned unchanged; the presenter uses only the request's title
        // to update the view.
        return getApiHelper().updateDestinationCard(request);
    }
}
