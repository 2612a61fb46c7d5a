/*
 * Builds CreditPackageManagementInteractor instances for Dagger. The three providers are kept from
 * construction, and each get() call asks each of them for a value in the order preferences, API,
 * features, then hands those values to newInstance. create() wraps providers in a new factory,
 * while newInstance() calls the constructor with dependencies that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CreditPackageManagementInteractor_Factory implements Factory<CreditPackageManagementInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CreditPackageManagementInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CreditPackageManagementInteractor get() {
    return newInstance(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CreditPackageManagementInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CreditPackageManagementInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static CreditPackageManagementInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CreditPackageManagementInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
