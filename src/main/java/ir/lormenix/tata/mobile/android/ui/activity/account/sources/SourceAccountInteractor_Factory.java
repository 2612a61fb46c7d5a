/*
 * Creates SourceAccountInteractor instances for Dagger from four providers. get() asks each
 * provider for a value in constructor order and hands the values to newInstance, which calls the
 * constructor. create() wraps the four providers in a new factory.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.sources;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class SourceAccountInteractor_Factory implements Factory<SourceAccountInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    /**
     * Of the four dependencies, only the repository is kept by the interactor itself; the other
     * three go to BaseInteractor.
     */
    private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

    public SourceAccountInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    }

    @Override
    public SourceAccountInteractor get() {
        // Builds a new interactor on every call, and each of the four providers is queried again
        // every time.
        return newInstance(
                preferencesHelperProvider.get(),
                apiHelperProvider.get(),
                featuresHelperProvider.get(),
                sourceAccountRepositoryProvider.get());
    }

    /**
     * Keeps the providers without calling them, so nothing is built until get() is called.
     */
    public static SourceAccountInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
        return new SourceAccountInteractor_Factory(
                preferencesHelperProvider,
                apiHelperProvider,
                featuresHelperProvider,
                sourceAccountRepositoryProvider);
    }

    /**
     * Static, so that callers can pass already-built dependencies without wrapping them in
     * providers.
     */
    public static SourceAccountInteractor newInstance(
            PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            FeaturesHelper featuresHelper,
            SourceAccountRepository sourceAccountRepository) {
        return new SourceAccountInteractor(
                preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
    }
}
