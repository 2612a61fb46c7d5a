/*
 * Builds AddDestinationCardInteractor instances for injection from four providers, one for each
 * constructor argument. get resolves the providers, create wraps them, and newInstance takes ready
 * instances.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.card;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddDestinationCardInteractor_Factory implements Factory<AddDestinationCardInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<DestinationCardRepository> destinationCardRepositoryProvider;

  public AddDestinationCardInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.destinationCardRepositoryProvider = destinationCardRepositoryProvider;
  }

  /**
   * Each call reads all four providers again and constructs a new interactor, so this factory
   * caches nothing itself. Whether two interactors share a dependency depends only on what the
   * providers return.
   */
  @Override
  public AddDestinationCardInteractor get() {
    return new AddDestinationCardInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), destinationCardRepositoryProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point for wiring code.
   */
  public static AddDestinationCardInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider) {
    return new AddDestinationCardInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationCardRepositoryProvider);
  }

  /**
   * Proxies {@link AddDestinationCardInteractor#AddDestinationCardInteractor(PreferencesHelper, ApiHelper,
   * FeaturesHelper, DestinationCardRepository)}.
   */
  public static AddDestinationCardInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, DestinationCardRepository destinationCardRepository) {
    // Takes ready instances instead of providers, for callers that have already resolved the
    // dependencies.
    return new AddDestinationCardInteractor(preferencesHelper, apiHelper, featuresHelper, destinationCardRepository);
  }
}
