/*
 * Supplies CreditPackageActivitiesInteractor instances for dependency injection from three
 * providers. get() pulls a preferences helper, an API helper and a features helper, then calls the
 * injected constructor. Each call therefore yields a new interactor; any sharing depends on how
 * the providers and the component scope it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CreditPackageActivitiesInteractor_Factory implements Factory<CreditPackageActivitiesInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CreditPackageActivitiesInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CreditPackageActivitiesInteractor get() {
    // Providers are read in constructor-argument order: preferences, API, features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CreditPackageActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CreditPackageActivitiesInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor from concrete dependencies, without providers, exactly as get() does.
   */
  public static CreditPackageActivitiesInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CreditPackageActivitiesInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
