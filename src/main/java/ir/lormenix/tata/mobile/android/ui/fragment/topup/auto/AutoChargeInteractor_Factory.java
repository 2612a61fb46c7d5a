/*
 * Dagger factory that builds a new AutoChargeInteractor on every get(). Each time, it pulls a
 * PreferencesHelper, an ApiHelper and a FeaturesHelper from their providers. create only wraps the
 * three providers, and newInstance is the plain constructor call that get() delegates to.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.auto;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AutoChargeInteractor_Factory implements Factory<AutoChargeInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public AutoChargeInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public AutoChargeInteractor get() {
    // Keeps no instance, so each call yields a fresh interactor built from whatever the providers
    // return right now.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static AutoChargeInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new AutoChargeInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Passes the helpers to the constructor in the same order it declares them.
   */
  public static AutoChargeInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new AutoChargeInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
