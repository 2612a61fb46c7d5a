/*
 * Dagger factory that builds TopUpDirectInteractor from four providers. The constructor only
 * stores the providers. Each get() reads a value from every provider at that moment and passes
 * them to newInstance, so every call creates a new interactor. Whether the helpers inside are
 * shared depends on how each provider is scoped. create wraps the providers in a factory, and
 * newInstance calls the constructor directly with ready values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * Suppresses unchecked and raw-type warnings across the class.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class TopUpDirectInteractor_Factory implements Factory<TopUpDirectInteractor> {
    // Providers are stored rather than resolved, so dependencies are fetched lazily on each get()
    // call.
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<ContactRepository> contactRepositoryProvider;

    public TopUpDirectInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<ContactRepository> contactRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.contactRepositoryProvider = contactRepositoryProvider;
    }

    @Override
    public TopUpDirectInteractor get() {
        // Argument order must match the interactor constructor: preferences, API, features, then
        // contact repository.
        return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), contactRepositoryProvider.get());
    }

    public static TopUpDirectInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<ContactRepository> contactRepositoryProvider) {
        return new TopUpDirectInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, contactRepositoryProvider);
    }

    // Builds an interactor without providers, for callers that already hold the four dependencies.
    public static TopUpDirectInteractor newInstance(
            PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            FeaturesHelper featuresHelper,
            ContactRepository contactRepository) {
        return new TopUpDirectInteractor(preferencesHelper, apiHelper, featuresHelper, contactRepository);
    }
}
