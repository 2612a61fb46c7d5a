/*
 * Dagger factory for VerifyInteractor that keeps providers for the preferences, API and features
 * helpers and builds an interactor from them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class VerifyInteractor_Factory implements Factory<VerifyInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public VerifyInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public VerifyInteractor get() {
    // Each get call builds a new VerifyInteractor and asks every provider for a value, so any
    // reuse of the helpers depends on how those providers are bound.
    return new VerifyInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Only wraps the three providers, and nothing is built until get is called.
   */
  public static VerifyInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new VerifyInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor directly from helpers already in hand, bypassing the providers.
   */
  public static VerifyInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new VerifyInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
