/*
 * Gives the card presenter one object for reaching both local storage and the network. Card and
 * balance persistence go to the two injected repositories. Balance, update, delete, block,
 * cardless token and totpHarim requests go to the ApiHelper held by BaseInteractor. Every method
 * only forwards its argument and returns the callee's Observable unchanged, so threading,
 * subscription and error handling are left to the caller. The preferences and feature helpers are
 * passed to the base class and are not used directly here.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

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
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.cardless.token.TokenCardlessRequest;
import ir.lormenix.tata.mobile.android.model.cardless.token.TokenCardlessResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class CardInteractor extends BaseInteractor implements CardMvpInteractor {

    /**
     * Set once in the constructor and only read afterwards.
     */
    private SourceCardRepository mSourceCardRepository;
    private BalanceRepository mBalanceRepository;

    /**
     * Dagger builds this through CardInteractor_Factory, which passes the five dependencies in
     * this parameter order.
     */
    @Inject
    public CardInteractor(PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper,
                          FeaturesHelper featuresHelper,
                          SourceCardRepository sourceCardRepository,
                          BalanceRepository balanceRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceCardRepository = sourceCardRepository;
        this.mBalanceRepository = balanceRepository;
    }

    @Override
    public Observable<List<SourceCardEntity>> getAllSourceCards(String searchText, int synchronizedState, boolean donePayment) {
        // All three filters reach the repository unchanged; how search text, sync state and
        // payment flag narrow the list is decided there.
        return mSourceCardRepository.getSourceCards(searchText, synchronizedState, donePayment);
    }

    @Override
    public Observable<CardBalanceResponse> updateBalance(CardBalanceRequest request) {
        // Only fetches from the network; storing a balance locally is a separate call to
        // insertBalance.
        return getApiHelper().getCardBalance(request);
    }

    @Override
    public Observable<CrudSourceCardResponse> updateSourceCard(UpdateSourceCardRequest request) {
        // Remote update only. The local entity is changed through updateCard, so a caller wanting
        // both must make both calls.
        return getApiHelper().updateSourceCard(request);
    }

    @Override
    public Observable<Void> updateCard(SourceCardEntity sourceCard) {
        return mSourceCardRepository.updateSourceCard(sourceCard);
    }

    @Override
    public Observable<CrudSourceCardResponse> deleteSourceCard(DeleteSourceCardRequest request) {
        // This overload, selected by the request type, deletes remotely; the long-id overload
        // below deletes only from the local repository.
        return getApiHelper().deleteSourceCard(request);
    }

    @Override
    public Observable<Void> deleteSourceCard(long id) {
        return mSourceCardRepository.deleteSourceCard(id);
    }

    @Override
    public Observable<Long> insertBalance(BalanceEntity entity) {
        // Emits the Long produced by the balance repository for the inserted entity.
        return mBalanceRepository.insertBalance(entity);
    }

    @Override
    public Observable<CardBlockResponse> blockCard(CardBlockRequest request) {
        return getApiHelper().cardBlock(request);
    }

    @Override
    public Observable<TokenCardlessResponse> cardlessGenerateToken(TokenCardlessRequest reqeust) {
        return getApiHelper().generateTokenCardless(reqeust);
    }

    @Override
    public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request) {
        // Forwards the request to the API helper's totpHarim call without change.
        return getApiHelper().totpHarim(request);
    }
}
