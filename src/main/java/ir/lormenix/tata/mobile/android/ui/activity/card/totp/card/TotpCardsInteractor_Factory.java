/*
 * Factory that builds a TotpCardsInteractor from three providers. get asks each provider for one
 * value and constructs a new interactor on every call, keeping no cached instance. create only
 * wraps the providers in a factory, while newInstance builds an interactor straight from values
 * already in hand, with no providers involved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TotpCardsInteractor_Factory implements Factory<TotpCardsInteractor> {
    /**
     * Providers are stored unresolved, so each dependency is fetched only when get runs.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    public TotpCardsInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    @Override
    public TotpCardsInteractor get() {
        // Values are drawn in constructor order: preferences, network, then device features.
        return new TotpCardsInteractor(
                preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
    }

    public static TotpCardsInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider) {
        // Does nothing beyond the constructor; it gives callers a static entry point that takes
        // the same three providers.
        return new TotpCardsInteractor_Factory(
                preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    }

    /**
     * Proxies {@link TotpCardsInteractor#TotpCardsInteractor(PreferencesHelper, ApiHelper, FeaturesHelper)}.
     */
    public static TotpCardsInteractor newInstance(
            PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        return new TotpCardsInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
