/*
 * Dagger Factory for DestinationsIbansInteractor. get() pulls one value from each of the four
 * providers and passes them to the constructor in its declared order. newInstance does the same
 * from values the caller already has.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class DestinationsIbansInteractor_Factory implements Factory<DestinationsIbansInteractor> {
  /**
   * The preferences, API and features providers feed BaseInteractor's constructor, and the
   * repository provider feeds the interactor's own field.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<DestinationIbanRepository> destinationIbanRepositoryProvider;

  public DestinationsIbansInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<DestinationIbanRepository> destinationIbanRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.destinationIbanRepositoryProvider = destinationIbanRepositoryProvider;
  }

  @Override
  public DestinationsIbansInteractor get() {
    // Each call builds a new interactor from fresh provider values. Provider order must match the
    // constructor's parameter order.
    return new DestinationsIbansInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), destinationIbanRepositoryProvider.get());
  }

  public static DestinationsIbansInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<DestinationIbanRepository> destinationIbanRepositoryProvider) {
    // Only stores the providers, so no dependency is created until get() is called.
    return new DestinationsIbansInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationIbanRepositoryProvider);
  }

  public static DestinationsIbansInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      DestinationIbanRepository destinationIbanRepository) {
    // Bypasses the providers entirely and takes ready instances in the constructor's order.
    return new DestinationsIbansInteractor(preferencesHelper, apiHelper, featuresHelper, destinationIbanRepository);
  }
}
