/*
 * Builds InstantExtendedInteractor instances from three providers. get pulls a preferences helper,
 * API helper and features helper from the providers and passes them to the constructor, so every
 * call yields a new interactor; whether the helpers are shared depends only on what the providers
 * return.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class InstantExtendedInteractor_Factory implements Factory<InstantExtendedInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public InstantExtendedInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public InstantExtendedInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Static counterpart to the constructor; the providers are stored as given, without checks.
   */
  public static InstantExtendedInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new InstantExtendedInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Creates an interactor straight from ready values, without touching any provider.
   */
  public static InstantExtendedInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new InstantExtendedInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
