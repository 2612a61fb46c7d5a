/*
 * Dagger Factory for ManageFundInteractor: get builds a new interactor from the current values of
 * the three providers on each call, with no caching. The static newInstance does the same from
 * instances already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ManageFundInteractor_Factory implements Factory<ManageFundInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ManageFundInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ManageFundInteractor get() {
    // Argument order matches the constructor: preferences, then API, then features.
    return new ManageFundInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Static entry point for a component to wire providers; it stores them and resolves none until
   * get is called.
   */
  public static ManageFundInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new ManageFundInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static ManageFundInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ManageFundInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
