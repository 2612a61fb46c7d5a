/*
 * Builds TollInteractor instances for Dagger. get() pulls one value from each of the three
 * providers and constructs a new TollInteractor on every call, so nothing is cached here. create
 * wraps the providers, while newInstance takes ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TollInteractor_Factory implements Factory<TollInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public TollInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public TollInteractor get() {
    // Arguments are passed in the constructor's order: preferences, API, then features.
    return new TollInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static TollInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new TollInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds directly from given instances without going through any provider.
   */
  public static TollInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
      FeaturesHelper featuresHelper) {
    return new TollInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
