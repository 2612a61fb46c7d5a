/*
 * Groups the data operations for the inactive-card screen behind one interactor. It reads, updates
 * and deletes saved source cards in a local repository, stores balance snapshots in a balance
 * repository, and calls the server to get a card balance, update, delete or block a card. Every
 * method passes back the repository's or API helper's Observable unchanged, with no threading,
 * caching or error handling, so subscribers pick the schedulers and handle failures. Server calls
 * go through getApiHelper, which the base class provides from the helpers given to the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.block.CardBlockResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.CrudSourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.DeleteSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class InActiveCardInteractor extends BaseInteractor
        implements InActiveCardMvpInteractor {

    /**
     * Handles all local source-card reads and writes; the server copy changes only through the API
     * helper.
     */
    private SourceCardRepository mSourceCardRepository;
    private BalanceRepository mBalanceRepository;

    @Inject
    public InActiveCardInteractor(PreferencesHelper preferencesHelper
                                  , ApiHelper apiHelper
                                  , FeaturesHelper featuresHelper
                                  , SourceCardRepository mCardRepository
                                  , BalanceRepository mBalanceRepository) {
        // The three shared helpers go to the base class, which exposes them here through getters
        // such as getApiHelper.
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceCardRepository = mCardRepository;
        this.mBalanceRepository = mBalanceRepository;
    }


    @Override
    public Observable<List<SourceCardEntity>> getAllSourceCards(String userName, int cardType, boolean forceRefresh) {
        return mSourceCardRepository.getSourceCards(userName, cardType, forceRefresh);
    }

    @Override
    public Observable<CardBalanceResponse> updateBalance(CardBalanceRequest request) {
        return getApiHelper().getCardBalance(request);
    }

    @Override
    public Observable<CrudSourceCardResponse> updateSourceCard(UpdateSourceCardRequest request) {
        return getApiHelper().updateSourceCard(request);
    }

    @Override
    public Observable<Void> updateCard(SourceCardEntity entity) {
        return mSourceCardRepository.updateSourceCard(entity);
    }

    /**
     * Deletes on the server only; the overload taking a long deletes only the local row, and
     * neither calls the other.
     */
    @Override
    public Observable<CrudSourceCardResponse> deleteSourceCard(DeleteSourceCardRequest request) {
        return getApiHelper().deleteSourceCard(request);
    }

    @Override
    public Observable<Void> deleteSourceCard(long cardId) {
        return mSourceCardRepository.deleteSourceCard(cardId);
    }

    /**
     * Emits the Long that the balance repository produces for the inserted entity.
     */
    @Override
    public Observable<Long> insertBalance(BalanceEntity entity) {
        return mBalanceRepository.insertBalance(entity);
    }

    @Override
    public Observable<CardBlockResponse> blockCard(CardBlockRequest request) {
        return getApiHelper().cardBlock(request);
    }
}
