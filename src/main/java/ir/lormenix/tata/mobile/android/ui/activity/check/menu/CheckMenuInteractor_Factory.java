/*
 * Builds CheckMenuInteractor instances for dependency injection. get takes one value from each of
 * the three providers and constructs a new interactor on every call, with no caching here. create
 * wraps providers into a factory, and newInstance builds an interactor directly from helpers
 * already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckMenuInteractor_Factory implements Factory<CheckMenuInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckMenuInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CheckMenuInteractor get() {
    // Providers are read in constructor parameter order: preferences, then API, then features.
    return new CheckMenuInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CheckMenuInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckMenuInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static CheckMenuInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckMenuInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
