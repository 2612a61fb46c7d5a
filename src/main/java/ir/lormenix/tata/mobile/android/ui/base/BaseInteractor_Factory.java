/*
 * Dagger Factory that builds a BaseInteractor from three providers: preferences, network API and
 * device features. get asks each provider for a value on every call and constructs a new
 * BaseInteractor each time. create wraps the three providers into a factory. newInstance skips the
 * providers and takes the three dependencies directly.
 */
package ir.lormenix.tata.mobile.android.ui.base;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class BaseInteractor_Factory implements Factory<BaseInteractor> {
  /**
   * One provider is kept per constructor argument, and each is read only when get runs, not when
   * the factory is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public BaseInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public BaseInteractor get() {
    // The arguments must stay in the BaseInteractor constructor's order: preferences, then API,
    // then features. newInstance below uses the same order.
    return new BaseInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static BaseInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new BaseInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /** Proxies {@link BaseInteractor#BaseInteractor}. */
  public static BaseInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper) {
    return new BaseInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
