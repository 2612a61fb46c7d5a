/*
 * Builds BillInfoInteractor instances for Dagger from providers of the preferences, API and
 * features helpers. The providers are held for the factory's lifetime and are resolved only when
 * an interactor is requested. A static path also builds one directly from helpers already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.commons;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class BillInfoInteractor_Factory implements Factory<BillInfoInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public BillInfoInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public BillInfoInteractor get() {
    // Each call resolves all three providers again and returns a new interactor; whether the
    // helpers are shared between interactors depends on how those providers are scoped.
    return new BillInfoInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static BillInfoInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new BillInfoInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static BillInfoInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    // Bypasses the providers entirely, so the caller must supply the helpers in constructor order.
    return new BillInfoInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
