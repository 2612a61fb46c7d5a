/*
 * Builds FundAddReceiverInteractor instances for dependency injection from providers of the
 * preferences, API and device-feature helpers. The static newInstance builds one directly from
 * ready objects.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * The three providers match the interactor constructor's parameters in order.
 */
public final class FundAddReceiverInteractor_Factory implements Factory<FundAddReceiverInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public FundAddReceiverInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public FundAddReceiverInteractor get() {
    return new FundAddReceiverInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Only stores the providers; no helper is requested until get runs.
   */
  public static FundAddReceiverInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new FundAddReceiverInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Bypasses the providers and passes the given helpers straight to the constructor.
   */
  public static FundAddReceiverInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new FundAddReceiverInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
