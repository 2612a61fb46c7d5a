/*
 * Builds a CartableManagementInteractor from providers of its three constructor dependencies.
 * get() resolves every provider and calls newInstance, so each call returns a new interactor.
 * create stores the providers for later use. newInstance takes values that are already resolved
 * and calls the constructor directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CartableManagementInteractor_Factory implements Factory<CartableManagementInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CartableManagementInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CartableManagementInteractor get() {
    // Providers are resolved in constructor argument order: preferences, API, then features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CartableManagementInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CartableManagementInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static CartableManagementInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CartableManagementInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
