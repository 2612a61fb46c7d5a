/*
 * Gives the card-shot presenter one place to reach card data. Source card lookups and updates go
 * to SourceCardRepository, balance inserts go to BalanceRepository, and balance and TOTP calls go
 * to the ApiHelper held by BaseInteractor. Every method returns the repository's or the API's
 * Observable unchanged, so threading and error handling are left to the caller's subscription. The
 * presenters here handle this by subscribing on io and observing on ui.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.shot;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.balance.CardBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardShotInteractor extends BaseInteractor implements CardShotMvpInteractor {

    private SourceCardRepository mSourceCardRepository;
    private BalanceRepository mBalanceRepository;

    @Inject
    public CardShotInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              FeaturesHelper featuresHelper,
                              SourceCardRepository sourceCardRepository,
                              BalanceRepository balanceRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceCardRepository = sourceCardRepository;
        mBalanceRepository = balanceRepository;
    }

    @Override
    public Observable<SourceCardEntity> getSourceCard(long id) {
        // Looks up the same card id the fragment takes from its arguments or from the picker
        // result.
        return mSourceCardRepository.getSourceCardEntity(id);
    }

    @Override
    public Observable<SourceCardEntity> getFirstCard(String channel) {
        // The channel string is passed straight through to the repository.
        return mSourceCardRepository.getFirstCard(channel);
    }

    @Override
    public Observable<CardBalanceResponse> updateBalance(CardBalanceRequest request) {
        // Only performs the network request; storing the result locally is a separate call to
        // updateCard or insertBalance.
        return getApiHelper().getCardBalance(request);
    }

    @Override
    public Observable<Void> updateCard(SourceCardEntity sourceCardEntity) {
        // The Observable carries no value; subscribers only learn of completion or error.
        return mSourceCardRepository.updateSourceCard(sourceCardEntity);
    }

    @Override
    public Observable<Long> insertBalance(BalanceEntity balanceEntity) {
        return mBalanceRepository.insertBalance(balanceEntity);
    }

    @Override
    public Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request) {
        // Sends the TOTP request to the API unchanged; the fragment always sets the card number
        // and the BALANCE operation before this call.
        return getApiHelper().totpHarim(request);
    }
}
