/*
 * Data access for the top-up screen. It passes the shared preference, API and feature helpers to
 * BaseInteractor and keeps the source-account repository. First-account queries go straight to
 * that repository, and its Observable is returned unchanged, so the caller picks the threads.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken.topup;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ShakenTopUpInteractor extends BaseInteractor implements ShakenTopUpMvpInteractor {
    private SourceAccountRepository mSourceAccountRepository;

    @Inject
    public ShakenTopUpInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getFirstAccount(String userName) {
        // No scheduling or error handling is done here; the presenter subscribes on the io
        // scheduler and handles errors.
        return mSourceAccountRepository.getFirstAccount(userName);
    }
}
