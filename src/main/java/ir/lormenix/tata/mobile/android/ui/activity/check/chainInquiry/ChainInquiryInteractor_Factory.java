/*
 * Builds ChainInquiryInteractor instances for the dependency graph from three providers. get()
 * asks each provider for a value and builds a new interactor on every call. create wraps the
 * providers, and newInstance builds directly from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChainInquiryInteractor_Factory implements Factory<ChainInquiryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ChainInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ChainInquiryInteractor get() {
    // The arguments must follow the constructor's order, which is preferences, then API, then
    // features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ChainInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ChainInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * This lets a caller that already holds the three helpers build an interactor without providers.
   */
  public static ChainInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChainInquiryInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
