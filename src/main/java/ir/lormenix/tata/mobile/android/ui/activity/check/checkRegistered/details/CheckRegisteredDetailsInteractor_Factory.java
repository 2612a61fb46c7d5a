/*
 * Builds CheckRegisteredDetailsInteractor objects for Dagger from three stored providers. get()
 * pulls a value from each provider and passes them in constructor order to newInstance. create
 * wraps the providers in a new factory, and newInstance builds an interactor from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CheckRegisteredDetailsInteractor_Factory implements Factory<CheckRegisteredDetailsInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  /**
   * Only stores the providers; no value is requested until get().
   */
  public CheckRegisteredDetailsInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Makes a new interactor on each call; whether the helpers are shared depends on what the
   * providers return.
   */
  @Override
  public CheckRegisteredDetailsInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CheckRegisteredDetailsInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckRegisteredDetailsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Argument order must match the interactor constructor: preferences, API, then features.
   */
  public static CheckRegisteredDetailsInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckRegisteredDetailsInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
