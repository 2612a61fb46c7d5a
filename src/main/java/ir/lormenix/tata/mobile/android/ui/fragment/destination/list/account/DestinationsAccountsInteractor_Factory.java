/*
 * Builds DestinationsAccountsInteractor instances for Dagger from five providers. get() pulls a
 * fresh value from each provider and calls the constructor, so every call makes a new interactor
 * unless an outer scope caches it. create wraps providers in a factory, and newInstance builds an
 * interactor from values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class DestinationsAccountsInteractor_Factory
        implements Factory<DestinationsAccountsInteractor> {
    /**
     * Each provider is resolved only when get() is called, not when the factory is built.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<DestinationAccountRepository> destinationAccountRepositoryProvider;

    private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

    public DestinationsAccountsInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<DestinationAccountRepository> destinationAccountRepositoryProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.destinationAccountRepositoryProvider = destinationAccountRepositoryProvider;
        this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    }

    /**
     * The arguments follow the constructor's order: preferences, API, features, destination
     * repository, source repository.
     */
    @Override
    public DestinationsAccountsInteractor get() {
        return new DestinationsAccountsInteractor(preferencesHelperProvider.get(),
                apiHelperProvider.get(), featuresHelperProvider.get(),
                destinationAccountRepositoryProvider.get(), sourceAccountRepositoryProvider.get());
    }

    /**
     * Equivalent to calling the constructor; it takes the same five providers in the same order.
     */
    public static DestinationsAccountsInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<DestinationAccountRepository> destinationAccountRepositoryProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
        return new DestinationsAccountsInteractor_Factory(preferencesHelperProvider,
                apiHelperProvider, featuresHelperProvider, destinationAccountRepositoryProvider,
                sourceAccountRepositoryProvider);
    }

    /**
     * Skips the providers altogether, so the caller must pass dependencies that are already built.
     */
    public static DestinationsAccountsInteractor newInstance(
            PreferencesHelper preferencesHelper, ApiHelper apiHelper,
            FeaturesHelper featuresHelper,
            DestinationAccountRepository destinationAccountRepository,
            SourceAccountRepository sourceAccountRepository) {
        return new DestinationsAccountsInteractor(preferencesHelper, apiHelper, featuresHelper,
                destinationAccountRepository, sourceAccountRepository);
    }
}
