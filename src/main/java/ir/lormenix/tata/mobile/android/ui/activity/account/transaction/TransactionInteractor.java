/*
 * Data access for the transaction screen. Transaction lists come from the API helper, and the
 * account record comes from SourceAccountRepository. Each is returned as an Observable for the
 * presenter to schedule. The preferences, API and features helpers are handed to BaseInteractor.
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

public class TransactionInteractor extends BaseInteractor implements TransactionMvpInteractor {

    /**
     * Held here rather than in BaseInteractor, which receives only the preferences, API and
     * features helpers.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public TransactionInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper,
                                 SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<AccountTransactionResponse> getTransactions(AccountTransactionRequest request) {
        // Passes the request through unchanged; paging and the date range are whatever the caller
        // set.
        return getApiHelper().accountTransactions(request);
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(final long pAccountId) {
        return mSourceAccountRepository.getSourceAccountEntity(pAccountId);
    }
}
