/*
 * Creates CharityListInteractor instances for the dependency graph from three providers stored at
 * construction. get draws one value from each provider on every call and passes them in
 * preferences, API, features order. create only wraps providers, and newInstance builds an
 * interactor from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.charity;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CharityListInteractor_Factory implements Factory<CharityListInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CharityListInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CharityListInteractor get() {
    // Runs the constructor on every call, so each call yields a new interactor; whether its
    // helpers are shared depends on the providers.
    return new CharityListInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Static entry point that stores the providers without resolving any of them.
   */
  public static CharityListInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CharityListInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Lets callers that already hold the helpers construct the interactor directly.
   */
  public static CharityListInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CharityListInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
