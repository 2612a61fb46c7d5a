/*
 * Builds DestinationsCardsInteractor instances for the dependency graph. The five providers are
 * kept from construction. Each get call pulls one value from every provider and passes them to
 * newInstance, which calls the interactor constructor in the same parameter order. newInstance can
 * also be called directly when all five dependencies are already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class DestinationsCardsInteractor_Factory implements Factory<DestinationsCardsInteractor> {
    /**
     * Providers are held instead of values so each get resolves its dependencies at call time.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<DestinationCardRepository> destinationCardRepositoryProvider;

    private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

    public DestinationsCardsInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<DestinationCardRepository> destinationCardRepositoryProvider,
            Provider<SourceCardRepository> sourceCardRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.destinationCardRepositoryProvider = destinationCardRepositoryProvider;
        this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
    }

    /**
     * Builds a new interactor on every call, with no caching here. For example, two get calls give
     * two interactors, which may still share one repository if that repository's provider returns
     * the same instance.
     */
    @Override
    public DestinationsCardsInteractor get() {
        return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), destinationCardRepositoryProvider.get(), sourceCardRepositoryProvider.get());
    }

    /**
     * Equivalent to the constructor, with the same parameter order.
     */
    public static DestinationsCardsInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<DestinationCardRepository> destinationCardRepositoryProvider,
            Provider<SourceCardRepository> sourceCardRepositoryProvider) {
        return new DestinationsCardsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationCardRepositoryProvider, sourceCardRepositoryProvider);
    }

    /**
     * Arguments follow the interactor constructor's order: preferences, api, features, destination
     * repository, source repository. All five types differ, so a misordering fails to compile.
     */
    public static DestinationsCardsInteractor newInstance(PreferencesHelper preferencesHelper,
                                                          ApiHelper apiHelper,
                                                          FeaturesHelper featuresHelper,
                                                          DestinationCardRepository destinationCardRepository, SourceCardRepository sourceCardRepository) {
        return new DestinationsCardsInteractor(preferencesHelper, apiHelper, featuresHelper, destinationCardRepository, sourceCardRepository);
    }
}
