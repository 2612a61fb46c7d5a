/*
 * Dagger factory for NetPacksInteractor that keeps providers for the preferences, API and features
 * helpers. Each get() builds a new interactor from one value of each provider. create wraps the
 * given providers into a factory, and newInstance builds an interactor directly from values
 * already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.net;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class NetPacksInteractor_Factory implements Factory<NetPacksInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public NetPacksInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Nothing is cached here, so each call constructs a separate interactor.
   */
  @Override
  public NetPacksInteractor get() {
    return new NetPacksInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static NetPacksInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new NetPacksInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static NetPacksInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new NetPacksInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
