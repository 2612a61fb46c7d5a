/*
 * Dagger factory for TotpAccountMobileInteractor that holds providers for the preferences, API and
 * feature helpers. get() asks each provider again on every call and passes the values to the
 * interactor constructor. create only wraps the providers. newInstance builds directly from ready
 * instances.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TotpAccountMobileInteractor_Factory
    implements Factory<TotpAccountMobileInteractor> {
  /**
   * All three providers are final and set once, so a factory always builds from the same
   * providers.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public TotpAccountMobileInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public TotpAccountMobileInteractor get() {
    // Argument order must match the interactor constructor: preferences, API helper, feature
    // helper.
    return new TotpAccountMobileInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static TotpAccountMobileInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    // Builds nothing yet; the interactor is created only when get() is called.
    return new TotpAccountMobileInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Direct construction that skips the providers and their scoping.
   */
  public static TotpAccountMobileInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new TotpAccountMobileInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
