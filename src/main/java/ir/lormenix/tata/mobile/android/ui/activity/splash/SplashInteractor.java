/*
 * Adds a feature repository to the shared base interactor, so the splash screen can run its
 * features seeding call.
 */
package ir.lormenix.tata.mobile.android.ui.activity.splash;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.repository.FeatureRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class SplashInteractor extends BaseInteractor implements SplashMvpInteractor {

    private FeatureRepository mFeatureRepository;

    @Inject
    public SplashInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeatureRepository featureRepository, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mFeatureRepository = featureRepository;
    }

    /**
     * Emits false, in order, for every value that isFeatureEmpty emits, whatever that value is.
     * Errors from the repository still pass through to the subscriber.
     */
    @Override
    public Observable<Boolean> seedDatabaseFeatures() {
        return mFeatureRepository.isFeatureEmpty()
            .concatMap(
                aBoolean -> Observable.just(false)
            );
    }
}
