/*
 * Supplies source accounts for the picker by delegating to SourceAccountRepository, while the
 * preference, API and feature helpers are handed to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.sources;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class SourceAccountInteractor extends BaseInteractor implements SourceAccountMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public SourceAccountInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }


    @Override
    public Observable<List<SourceAccountEntity>> getAllSourceAccount(String userName, boolean isActive) {
        // Returns the repository's Observable unchanged. The repository applies the user name and
        // active flag, and the caller's subscribeOn chooses the thread.
        return mSourceAccountRepository.getAllAccount(userName, isActive);
    }
}
