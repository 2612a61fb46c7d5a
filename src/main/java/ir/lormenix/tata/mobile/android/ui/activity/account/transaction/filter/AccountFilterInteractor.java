/*
 * Supplies the filter screen's data access. It keeps the base interactor's preference, network and
 * feature helpers and adds a source account repository, to which the single account lookup is
 * passed unchanged.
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

public class AccountFilterInteractor extends BaseInteractor implements AccountFilterMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public AccountFilterInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper, FeaturesHelper featuresHelper,
                                   SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = sourceAccountRepository;
    }

    /**
     * Returns the repository's observable as it is. The subscriber picks the threads, as the
     * presenter does with subscribeOn and observeOn.
     */
    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long accountId) {
        return mSourceAccountRepository.getSourceAccountEntity(accountId);
    }
}
