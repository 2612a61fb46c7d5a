/*
 * Builds HamrrazInAppAuthInteractor for Dagger from four providers. Each call to get fetches one
 * value from every provider and passes them to newInstance, so each call yields a new interactor.
 * create and newInstance are static entry points for building the factory or the object directly.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class HamrrazInAppAuthInteractor_Factory implements Factory<HamrrazInAppAuthInteractor> {
  /**
   * Providers are held rather than values, so lookups happen each time get runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<HamrrazUserRepository> userRepositoryProvider;

  public HamrrazInAppAuthInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazUserRepository> userRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HamrrazInAppAuthInteractor get() {
    // Argument order matches the interactor constructor: preferences, API, features, repository.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), userRepositoryProvider.get());
  }

  public static HamrrazInAppAuthInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazUserRepository> userRepositoryProvider) {
    return new HamrrazInAppAuthInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, userRepositoryProvider);
  }

  /**
   * Builds an interactor from ready values without going through providers.
   */
  public static HamrrazInAppAuthInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, HamrrazUserRepository userRepository) {
    return new HamrrazInAppAuthInteractor(preferencesHelper, apiHelper, featuresHelper, userRepository);
  }
}
