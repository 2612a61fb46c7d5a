/*
 * Dagger factory for CheckDetailInteractor that holds providers for the preferences helper, API
 * helper and features helper. get reads one value from each provider in that order and calls
 * newInstance, so every call builds a new interactor even when the helpers themselves are shared.
 * create builds the factory from providers, while newInstance skips providers when the helpers are
 * already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckDetailInteractor_Factory implements Factory<CheckDetailInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckDetailInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CheckDetailInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CheckDetailInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckDetailInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static CheckDetailInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckDetailInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
