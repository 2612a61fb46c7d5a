/*
 * Gives the destination-cards presenter one object for both remote and local card data. Server
 * operations go to the ApiHelper from BaseInteractor. Device operations go to the destination and
 * source card repositories passed to the constructor. Each method returns the underlying
 * Observable unchanged, so scheduling, subscription and error handling are left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card;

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

public class DestinationsCardsInteractor extends BaseInteractor implements DestinationsCardsMvpInteractor {
    /**
     * Local destination-card store; every shown query here is scoped by a user id.
     */
    private DestinationCardRepository mDestinationCardRepository;
    /**
     * Read only by getSourceCards.
     */
    private SourceCardRepository      mSourceCardRepository;

    /**
     * The first three arguments go to BaseInteractor; only the two repositories are kept here.
     */
    @Inject
    public DestinationsCardsInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
                                       DestinationCardRepository cardRepository, SourceCardRepository sourceCardRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mDestinationCardRepository = cardRepository;
        mSourceCardRepository = sourceCardRepository;
    }

    @Override
    public Observable<DestinationCardsResponse> getCloudCards() {
        // Takes no user id, unlike the local queries in this class.
        return getApiHelper().getDestinationCards();
    }

    @Override
    public Observable<List<DestinationCardEntity>> getLocalCards(String uId) {
        // Delegates to the repository's getAddDestinationCard under that name and returns its list
        // for uId unchanged.
        return mDestinationCardRepository.getAddDestinationCard(uId);
    }

    @Override
    public Observable<List<SourceCardEntity>> getSourceCards(String userId, boolean active) {
        // The active flag is passed through unchanged to getAllCard.
        return mSourceCardRepository.getAllCard(userId, active);
    }

    @Override
    public Observable<Void> deleteAllUserCard(String uId) {
        // In RxJava 2 an Observable of Void cannot emit a value, so callers can react only to
        // completion or error.
        return mDestinationCardRepository.deleteAllUserCard(uId);
    }

    @Override
    public Observable<Long> insertDestinationCard(DestinationCardEntity entity) {
        // Emits whatever Long the repository produces for the insert.
        return mDestinationCardRepository.insertDestinationCard(entity);
    }

    @Override
    public Observable<CrudDestinationCardResponse> deleteCard(DeleteDestinationCardRequest request) {
        // Removes the card on the server only. The local row is separate, so removing both takes
        // this call plus deleteLocalCard.
        return getApiHelper().deleteDestinationCard(request);
    }

    @Override
    public Observable<Void> deleteLocalCard(String uId, String cardPan) {
        // The local row is chosen by user id and card PAN together, so the same PAN under another
        // user is left alone.
        return mDestinationCardRepository.deleteCard(uId, cardPan);
    }

    @Override
    public Observable<CrudDestinationCardResponse> updateCloudCard(UpdateDestinationCardRequest request) {
        // Server-only update; this class offers no local counterpart.
        return getApiHelper().updateDestinationCard(request);
    }
}
