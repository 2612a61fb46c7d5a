/*
 * Builds InstantActivationInteractor for Dagger from providers of the preferences helper, API
 * helper and features helper. get() reads all three providers and constructs a new interactor on
 * each call. create only wraps the providers, while newInstance builds from values already in
 * hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class InstantActivationInteractor_Factory implements Factory<InstantActivationInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public InstantActivationInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Each call constructs a fresh interactor; this factory keeps no cached instance.
   */
  @Override
  public InstantActivationInteractor get() {
    return new InstantActivationInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static InstantActivationInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new InstantActivationInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static InstantActivationInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new InstantActivationInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
