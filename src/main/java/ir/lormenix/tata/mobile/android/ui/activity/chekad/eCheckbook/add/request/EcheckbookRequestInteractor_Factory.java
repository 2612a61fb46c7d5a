/*
 * Dagger factory for EcheckbookRequestInteractor. It stores providers for the preferences, API and
 * device-feature helpers. On each get it takes one value from each provider and passes them to
 * newInstance, which runs the injectable constructor. create and the constructor take the same
 * three providers in the same order.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class EcheckbookRequestInteractor_Factory implements Factory<EcheckbookRequestInteractor> {
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<FeaturesHelper> featuresHelperProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public EcheckbookRequestInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider2, Provider<ApiHelper> apiHelperProvider2, Provider<FeaturesHelper> featuresHelperProvider2) {
        this.preferencesHelperProvider = preferencesHelperProvider2;
        this.apiHelperProvider = apiHelperProvider2;
        this.featuresHelperProvider = featuresHelperProvider2;
    }

    @Override
    public EcheckbookRequestInteractor get() {
        // Provider values are taken in constructor order: preferences, API, features.
        return newInstance(this.preferencesHelperProvider.get(), this.apiHelperProvider.get(), this.featuresHelperProvider.get());
    }

    public static EcheckbookRequestInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider2, Provider<ApiHelper> apiHelperProvider2, Provider<FeaturesHelper> featuresHelperProvider2) {
        return new EcheckbookRequestInteractor_Factory(preferencesHelperProvider2, apiHelperProvider2, featuresHelperProvider2);
    }

    /**
     * Lets code that already holds the three helpers build the interactor without providers.
     */
    public static EcheckbookRequestInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        return new EcheckbookRequestInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
