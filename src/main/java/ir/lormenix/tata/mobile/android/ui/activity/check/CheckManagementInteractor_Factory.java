/*
 * Builds CheckManagementInteractor instances for dependency injection. get() takes a value from
 * each of the three providers on every call and passes them to the constructor. create wraps the
 * providers in a new factory, and newInstance builds an interactor from values the caller already
 * holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckManagementInteractor_Factory implements Factory<CheckManagementInteractor> {
  /**
   * Providers are stored instead of values, so each get() asks them again.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckManagementInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CheckManagementInteractor get() {
    // The argument order must match the interactor constructor: preferences, API, features.
    return new CheckManagementInteractor(preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static CheckManagementInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckManagementInteractor_Factory(preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider);
  }

  /**
   * Bypasses the providers; the caller passes the resolved helpers itself.
   */
  public static CheckManagementInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckManagementInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
