/*
 * Dagger factory that builds a BackgroundDialogInteractor from providers of its three helpers.
 * Each get call resolves every provider at that moment and passes the results to newInstance, so
 * each call yields a new interactor. create is the static entry point that wraps the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class BackgroundDialogInteractor_Factory implements Factory<BackgroundDialogInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public BackgroundDialogInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public BackgroundDialogInteractor get() {
    // Providers are resolved here, not in the constructor, so a scoped or unscoped binding decides
    // whether the helpers are shared.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static BackgroundDialogInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new BackgroundDialogInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Calls the injected constructor directly, so an interactor can be built from plain helper
   * instances without providers.
   */
  public static BackgroundDialogInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new BackgroundDialogInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
