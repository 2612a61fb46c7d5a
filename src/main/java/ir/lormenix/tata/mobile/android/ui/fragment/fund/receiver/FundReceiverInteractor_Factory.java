/*
 * Builds FundReceiverInteractor instances for dependency injection. The instance form keeps three
 * providers, and get() pulls one value from each and calls the constructor, so every get() returns
 * a new interactor. The static create wraps the providers, and newInstance builds straight from
 * values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class FundReceiverInteractor_Factory implements Factory<FundReceiverInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public FundReceiverInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public FundReceiverInteractor get() {
    // All three dependencies are resolved fresh on each call, in constructor order.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static FundReceiverInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new FundReceiverInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Constructs directly without providers, for callers that already hold the helpers.
   */
  public static FundReceiverInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new FundReceiverInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
