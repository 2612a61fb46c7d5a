/*
 * Creates SessionManagementInteractor objects for dependency injection. It stores providers for
 * the preferences, API and features helpers. Each get() resolves all three and passes them to the
 * interactor constructor through newInstance. create builds the factory from providers, while
 * newInstance constructs an interactor directly from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.session;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionManagementInteractor_Factory implements Factory<SessionManagementInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public SessionManagementInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public SessionManagementInteractor get() {
    // A new interactor is built on every call, so any sharing depends on how callers of this
    // factory cache it.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static SessionManagementInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new SessionManagementInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  // Arguments are passed in the constructor's order: preferences helper, then API helper, then
  // features helper.
  public static SessionManagementInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new SessionManagementInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
