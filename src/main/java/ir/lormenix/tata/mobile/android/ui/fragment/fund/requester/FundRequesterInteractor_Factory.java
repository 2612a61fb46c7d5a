/*
 * Dagger factory for FundRequesterInteractor. It holds providers for the preferences, API and
 * features helpers and builds a new interactor from them.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.requester;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class FundRequesterInteractor_Factory implements Factory<FundRequesterInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public FundRequesterInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public FundRequesterInteractor get() {
    // Each call takes a value from all three providers and constructs a new interactor; any
    // sharing comes from how those providers are scoped.
    return new FundRequesterInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Wraps the given providers in a new factory; nothing is resolved until get() is called.
   */
  public static FundRequesterInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new FundRequesterInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Constructs the interactor directly from values already resolved, bypassing the providers.
   */
  public static FundRequesterInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new FundRequesterInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
