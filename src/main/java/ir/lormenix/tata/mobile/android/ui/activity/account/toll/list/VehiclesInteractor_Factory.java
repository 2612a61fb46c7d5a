/*
 * Dagger factory that builds a VehiclesInteractor from four providers. Each call to get asks every
 * provider for a current value and hands the four values to newInstance, which calls the
 * constructor directly. create is the static entry point that wraps the providers into a factory;
 * the factory then stays idle until get is called.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.list;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class VehiclesInteractor_Factory implements Factory<VehiclesInteractor> {
  /**
   * Providers are held rather than resolved values, so no dependency is fetched before get runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public VehiclesInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public VehiclesInteractor get() {
    // Each call returns a new interactor; whether its dependencies are shared depends only on how
    // the providers themselves are scoped.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  public static VehiclesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new VehiclesInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold all four dependencies.
   */
  public static VehiclesInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    return new VehiclesInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
