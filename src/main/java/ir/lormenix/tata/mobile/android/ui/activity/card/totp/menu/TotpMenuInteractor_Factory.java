/*
 * Creates TotpMenuInteractor instances for the dependency graph from three providers held since
 * construction. get draws a value from each provider and passes them to the constructor in
 * preferences, API, features order. create only wraps the providers, and newInstance builds an
 * interactor from ready values without any provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TotpMenuInteractor_Factory implements Factory<TotpMenuInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public TotpMenuInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public TotpMenuInteractor get() {
    // Each call runs the constructor again, so every call returns a new interactor; whether the
    // helpers inside are shared depends on the providers.
    return new TotpMenuInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get is called.
   */
  public static TotpMenuInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new TotpMenuInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Lets callers that already hold the three helpers construct an interactor directly.
   */
  public static TotpMenuInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new TotpMenuInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
