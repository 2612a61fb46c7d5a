/*
 * Dagger factory that builds a ChekadActivitiesInteractor from providers of its three helpers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChekadActivitiesInteractor_Factory implements Factory<ChekadActivitiesInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ChekadActivitiesInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Each call asks every provider again and builds a new interactor; get itself keeps no instance.
   */
  @Override
  public ChekadActivitiesInteractor get() {
    return newInstance(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * create only stores the providers, and nothing is resolved until get runs.
   */
  public static ChekadActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ChekadActivitiesInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Lets a caller that already holds the three helpers build an interactor without any providers.
   */
  public static ChekadActivitiesInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChekadActivitiesInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
