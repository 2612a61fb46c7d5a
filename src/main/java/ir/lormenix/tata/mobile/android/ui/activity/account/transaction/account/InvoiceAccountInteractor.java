/*
 * Supplies the presenter's two data sources: transactions from the network helper held by the base
 * interactor, and the account from the local source-account repository. Both methods return
 * observables without subscribing, so no work starts until the presenter subscribes and chooses
 * the threads.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account;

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

public class InvoiceAccountInteractor extends BaseInteractor implements InvoiceAccountMvpInteractor {

    /**
     * Set once in the constructor and used only by getSourceAccount.
     */
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public InvoiceAccountInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<AccountTransactionResponse> getTransactions(AccountTransactionRequest request) {
        // The request is forwarded unchanged, so paging, count and date range are whatever the
        // activity set.
        return getApiHelper().accountTransactions(request);
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long id) {
        return mSourceAccountRepository.getSourceAccountEntity(id);
    }
}
