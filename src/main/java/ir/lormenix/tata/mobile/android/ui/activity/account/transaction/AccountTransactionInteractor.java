/*
 * Provides data access for the account transaction screen. getTransactions passes the request to
 * the ApiHelper that BaseInteractor holds, and getSourceAccount loads an account by uid from
 * SourceAccountRepository. Both return the repository's or API's Observable as given; this class
 * adds no scheduling, caching or error handling.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.AccountTransactionResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AccountTransactionInteractor extends BaseInteractor implements AccountTransactionMvpInteractor {

    /**
     * Local store for source accounts; the other helpers are kept by BaseInteractor.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public AccountTransactionInteractor(PreferencesHelper preferencesHelper,
                                        ApiHelper apiHelper,
                                        FeaturesHelper featuresHelper,
                                        SourceAccountRepository sourceAccountRepository) {
        // The first three dependencies go to BaseInteractor, which exposes the API helper used by
        // getTransactions.
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = sourceAccountRepository;
    }


    @Override
    public Observable<AccountTransactionResponse> getTransactions(AccountTransactionRequest request) {
        return getApiHelper().accountTransactions(request);
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long uid) {
        return mSourceAccountRepository.getSourceAccountEntity(uid);
    }


}
