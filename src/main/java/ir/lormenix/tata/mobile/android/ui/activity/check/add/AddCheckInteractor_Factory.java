/*
 * A Dagger factory for AddCheckInteractor. It holds providers for the preferences, API and
 * features helpers and builds an interactor from them, either through get or, for instances
 * already in hand, through newInstance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddCheckInteractor_Factory implements Factory<AddCheckInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public AddCheckInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public AddCheckInteractor get() {
    return new AddCheckInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static AddCheckInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new AddCheckInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds directly from the given helpers, bypassing the providers.
   */
  public static AddCheckInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper) {
    return new AddCheckInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
