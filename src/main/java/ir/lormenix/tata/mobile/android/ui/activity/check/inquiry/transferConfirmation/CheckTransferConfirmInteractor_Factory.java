/*
 * Supplies CheckTransferConfirmInteractor instances to the injector. The factory keeps providers
 * for the preferences, API and feature helpers. In get(), it asks each provider for a value and
 * hands the three values to the interactor constructor in that order. create builds the factory
 * from providers, while newInstance constructs an interactor from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckTransferConfirmInteractor_Factory implements Factory<CheckTransferConfirmInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckTransferConfirmInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Returns a new interactor on every call; whether the helpers are shared depends on how their
   * providers are scoped.
   */
  @Override
  public CheckTransferConfirmInteractor get() {
    return new CheckTransferConfirmInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CheckTransferConfirmInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckTransferConfirmInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Bypasses the providers; the arguments go straight to the constructor.
   */
  public static CheckTransferConfirmInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckTransferConfirmInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
