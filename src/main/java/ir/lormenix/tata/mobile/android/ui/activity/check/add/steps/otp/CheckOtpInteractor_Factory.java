/*
 * Builds CheckOtpInteractor for Dagger from three providers. Each get call takes one value from
 * each provider and passes them in preferences, API, features order. create wraps the providers in
 * a new factory, and newInstance builds an interactor from values already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for {@link CheckOtpInteractor}.
 */
public final class CheckOtpInteractor_Factory implements Factory<CheckOtpInteractor> {
    /**
     * Each provider is kept rather than its value, so dependencies are resolved only when an
     * interactor is requested.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    public CheckOtpInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    @Override
    public CheckOtpInteractor get() {
        // A new interactor is made per call; any sharing comes from how the supplied providers are
        // scoped.
        return new CheckOtpInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
    }

    public static CheckOtpInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
        return new CheckOtpInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    }

    public static CheckOtpInteractor newInstance(PreferencesHelper preferencesHelper,
            ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        return new CheckOtpInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
