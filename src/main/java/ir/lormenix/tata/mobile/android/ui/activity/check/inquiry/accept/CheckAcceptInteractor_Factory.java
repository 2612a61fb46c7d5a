/*
 * Supplies CheckAcceptInteractor for dependency injection. get() builds a new interactor on every
 * call from the current values of the preferences, API and device feature providers; create wraps
 * those providers in a factory, and newInstance builds an interactor from ready values without any
 * provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckAcceptInteractor_Factory implements Factory<CheckAcceptInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckAcceptInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CheckAcceptInteractor get() {
    // Nothing is cached, so each get() returns a distinct interactor even when the three helpers
    // are shared.
    return new CheckAcceptInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CheckAcceptInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckAcceptInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static CheckAcceptInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckAcceptInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
