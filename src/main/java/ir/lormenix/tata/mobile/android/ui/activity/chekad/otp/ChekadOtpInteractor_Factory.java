/*
 * Dagger factory that builds ChekadOtpInteractor from three providers. create wraps the providers
 * once. Each get() then pulls a value from every provider and constructs a new interactor, so
 * whether helpers are shared depends on how those providers are scoped. newInstance builds one
 * straight from ready helpers without any provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChekadOtpInteractor_Factory implements Factory<ChekadOtpInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ChekadOtpInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Providers are read in constructor order (preferences, API, features). Each call returns a new
   * interactor rather than a cached one.
   */
  @Override
  public ChekadOtpInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ChekadOtpInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new ChekadOtpInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Direct construction path. It takes the helpers as they are and does no lookup.
   */
  public static ChekadOtpInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChekadOtpInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
