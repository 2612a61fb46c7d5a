/*
 * Builds EcheckRegisteredListInteractor instances for Dagger from providers of the preferences,
 * API and features helpers. get() draws one value from each provider and passes them to
 * newInstance, which calls the constructor, so each get() yields a new interactor. create wraps
 * the providers in a factory, and newInstance builds directly from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class EcheckRegisteredListInteractor_Factory implements Factory<EcheckRegisteredListInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    public EcheckRegisteredListInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    /**
     * Provider values are read on each call, not when the factory is built, so later changes in
     * what the providers return are picked up.
     */
    @Override
    public EcheckRegisteredListInteractor get() {
        return newInstance(
                preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
    }

    public static EcheckRegisteredListInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider) {
        return new EcheckRegisteredListInteractor_Factory(
                preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    }

    public static EcheckRegisteredListInteractor newInstance(
            PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        return new EcheckRegisteredListInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
