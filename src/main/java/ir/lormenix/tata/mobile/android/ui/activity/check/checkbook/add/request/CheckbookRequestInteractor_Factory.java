/*
 * Builds a CheckbookRequestInteractor for dependency injection, pulling a PreferencesHelper, an
 * ApiHelper and a FeaturesHelper from their providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckbookRequestInteractor_Factory implements Factory<CheckbookRequestInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckbookRequestInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CheckbookRequestInteractor get() {
    // Each get() asks all three providers again and constructs a new interactor; the factory
    // itself caches nothing.
    return newInstance(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * create only stores the providers; no interactor is built until get() is called.
   */
  public static CheckbookRequestInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckbookRequestInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * The single construction path: get() calls it with resolved dependencies, and it can be called
   * directly with ready ones.
   */
  public static CheckbookRequestInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckbookRequestInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
