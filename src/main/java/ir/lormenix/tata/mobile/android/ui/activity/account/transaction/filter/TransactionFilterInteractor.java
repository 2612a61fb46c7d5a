/*
 * Supplies the source account the filter screen's presenter asks for, reading it by id from
 * SourceAccountRepository. The preferences, network and feature helpers are passed unchanged to
 * BaseInteractor, and the repository is the only dependency this class uses itself.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TransactionFilterInteractor extends BaseInteractor
        implements TransactionFilterMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public TransactionFilterInteractor(PreferencesHelper preferencesHelper,
                                       ApiHelper apiHelper,
                                       FeaturesHelper featuresHelper,
                                       SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long accountId) {
        // The repository's observable is returned as is, with no scheduler applied, and the
        // presenter chooses the io and ui threads.
        return mSourceAccountRepository.getSourceAccountEntity(accountId);
    }
}
