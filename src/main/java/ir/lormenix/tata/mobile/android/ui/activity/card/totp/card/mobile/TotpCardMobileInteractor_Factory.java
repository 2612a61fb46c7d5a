/*
 * Factory for TotpCardMobileInteractor: each get asks the preferences, network and device-feature
 * providers for one value and builds a new interactor from them, with no caching. create wraps
 * three providers in a factory, and newInstance builds an interactor from ready values without any
 * providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TotpCardMobileInteractor_Factory implements Factory<TotpCardMobileInteractor> {
    /**
     * Providers are stored unresolved, so each dependency is fetched only when get runs.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    public TotpCardMobileInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    @Override
    public TotpCardMobileInteractor get() {
        // Arguments follow constructor order: preferences, network, then device features.
        return new TotpCardMobileInteractor(
                preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
    }

    public static TotpCardMobileInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider) {
        // Does nothing beyond the constructor; it offers a static entry point taking the same
        // three providers.
        return new TotpCardMobileInteractor_Factory(
                preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    }

    /**
     * Proxies {@link TotpCardMobileInteractor#TotpCardMobileInteractor(PreferencesHelper, ApiHelper, FeaturesHelper)}.
     */
    public static TotpCardMobileInteractor newInstance(
            PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        return new TotpCardMobileInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
