/*
 * Data access for the account shot screen, where each method hands back an Observable from exactly
 * one source. Account lookup by id, lookup of the first account, and account updates go to the
 * source account repository. Balance inserts go to the balance repository, and balance requests go
 * to the API helper held by the base class. No scheduling, mapping or error handling is added
 * here, so callers get the upstream streams unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.shot;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AccountShotInteractor extends BaseInteractor implements AccountShotMvpInteractor {

    /**
     * Both repositories are set once in the constructor. Preferences, API and features helpers
     * live in BaseInteractor.
     */
    private SourceAccountRepository mSourceAccountRepository;
    private BalanceRepository mBalanceRepository;

    @Inject
    public AccountShotInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceAccountRepository mSourceAccountRepository, BalanceRepository mBalanceRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = mSourceAccountRepository;
        this.mBalanceRepository = mBalanceRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long id) {
        return mSourceAccountRepository.getSourceAccountEntity(id);
    }

    @Override
    public Observable<SourceAccountEntity> getFirstAccount(String number) {
        return mSourceAccountRepository.getFirstAccount(number);
    }

    @Override
    public Observable<AccountBalanceResponse> updateBalance(AccountBalanceRequest request) {
        // The network call goes through the base class's ApiHelper, not a repository.
        return getApiHelper().getAccountBalance(request);
    }

    @Override
    public Observable<Void> updateAccount(SourceAccountEntity entity) {
        // Emits Void, so callers learn only whether the update completed or failed.
        return mSourceAccountRepository.updateSourceAccount(entity);
    }

    @Override
    public Observable<Long> insertBalance(BalanceEntity entity) {
        return mBalanceRepository.insertBalance(entity);
    }
}
