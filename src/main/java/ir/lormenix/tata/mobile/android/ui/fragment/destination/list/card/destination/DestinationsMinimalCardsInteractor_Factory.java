/*
 * Dagger factory for the interactor. It holds one Provider per constructor dependency. On each get
 * call it asks every provider for a value and passes the values to newInstance in constructor
 * order. create wraps a set of providers in a new factory, and newInstance builds directly from
 * ready values; nothing is cached here, so each get call constructs a new interactor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class DestinationsMinimalCardsInteractor_Factory implements Factory<DestinationsMinimalCardsInteractor> {
  /**
   * Providers are stored unresolved; their values are fetched only when get runs, on every call.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<DestinationCardRepository> destinationCardRepositoryProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  public DestinationsMinimalCardsInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider, Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.destinationCardRepositoryProvider = destinationCardRepositoryProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
  }

  @Override
  public DestinationsMinimalCardsInteractor get() {
    // Arguments follow the constructor's order: preferences, network, features, destination
    // repository, source repository.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), destinationCardRepositoryProvider.get(), sourceCardRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the five providers without resolving any of them.
   */
  public static DestinationsMinimalCardsInteractor_Factory create(
          Provider<PreferencesHelper> preferencesHelperProvider,
          Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
          Provider<DestinationCardRepository> destinationCardRepositoryProvider, Provider<SourceCardRepository> sourceCardRepositoryProvider) {
    return new DestinationsMinimalCardsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationCardRepositoryProvider, sourceCardRepositoryProvider);
  }

  /**
   * Used by get, and callable directly when the dependencies already exist, bypassing the
   * providers.
   */
  public static DestinationsMinimalCardsInteractor newInstance(
          PreferencesHelper preferencesHelper,
          ApiHelper apiHelper, FeaturesHelper featuresHelper,
          DestinationCardRepository destinationCardRepository, SourceCardRepository sourceCardRepository) {
    return new DestinationsMinimalCardsInteractor(preferencesHelper, apiHelper, featuresHelper, destinationCardRepository, sourceCardRepository);
  }
}
