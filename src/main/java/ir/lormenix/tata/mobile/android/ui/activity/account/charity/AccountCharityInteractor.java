/*
 * Data access behind the charity screen. It passes the common helpers to BaseInteractor and
 * answers the presenter's account lookup straight from the source account repository.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.charity;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AccountCharityInteractor extends BaseInteractor implements
        AccountCharityMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public AccountCharityInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper,
                                    SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long accountId) {
        // Returns the repository's Observable unchanged; the presenter chooses the threads and
        // subscribes.
        return mSourceAccountRepository.getSourceAccountEntity(accountId);
    }
}
