/*
 * Supplies the menu dialog's data by reading a source account by id from SourceAccountRepository.
 * The preferences, API and features helpers are only passed on to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AccountMenuInteractor extends BaseInteractor implements AccountMenuMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public AccountMenuInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getSourceAccount(long mAccountId) {
        // The Observable comes straight from the repository; threading is applied by the
        // presenter, not here.
        return mSourceAccountRepository.getSourceAccountEntity(mAccountId);
    }
}
