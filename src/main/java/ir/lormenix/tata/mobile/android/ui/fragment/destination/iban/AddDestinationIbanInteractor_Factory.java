/*
 * Dagger factory that builds AddDestinationIbanInteractor from four providers: preferences, API,
 * features and the IBAN repository. create and the constructor only store the providers. get calls
 * each provider and passes the results to newInstance, which calls the @Inject constructor. This
 * class does no caching, so any scoping comes from the component that uses this factory.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.iban;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddDestinationIbanInteractor_Factory implements Factory<AddDestinationIbanInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<DestinationIbanRepository> destinationIbanRepositoryProvider;

    public AddDestinationIbanInteractor_Factory(
        Provider<PreferencesHelper> preferencesHelperProvider,
        Provider<ApiHelper> apiHelperProvider,
        Provider<FeaturesHelper> featuresHelperProvider,
        Provider<DestinationIbanRepository> destinationIbanRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.destinationIbanRepositoryProvider = destinationIbanRepositoryProvider;
    }

    @Override
    public AddDestinationIbanInteractor get() {
        // Each call asks all four providers again and builds a new interactor. Whether the helpers
        // are shared depends on how those providers are scoped.
        return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(),
            destinationIbanRepositoryProvider.get());
    }

    /**
     * Static entry point used when wiring the graph. It wraps the providers without calling any of
     * them yet.
     */
    public static AddDestinationIbanInteractor_Factory create(
        Provider<PreferencesHelper> preferencesHelperProvider,
        Provider<ApiHelper> apiHelperProvider,
        Provider<FeaturesHelper> featuresHelperProvider,
        Provider<DestinationIbanRepository> destinationIbanRepositoryProvider) {
        return new AddDestinationIbanInteractor_Factory(preferencesHelperProvider, apiHelperProvider,
            featuresHelperProvider, destinationIbanRepositoryProvider);
    }

    /**
     * The arguments must follow the constructor's order: preferences, API, features, repository.
     */
    public static AddDestinationIbanInteractor newInstance(PreferencesHelper preferencesHelper,
            ApiHelper apiHelper, FeaturesHelper featuresHelper,
            DestinationIbanRepository destinationIbanRepository) {
        return new AddDestinationIbanInteractor(preferencesHelper, apiHelper, featuresHelper,
            destinationIbanRepository);
    }
}
