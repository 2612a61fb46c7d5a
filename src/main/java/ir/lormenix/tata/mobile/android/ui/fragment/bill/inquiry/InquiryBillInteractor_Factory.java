/*
 * Dagger factory for InquiryBillInteractor that holds one Provider per constructor argument and
 * builds an interactor from them on demand. get() pulls a value from each Provider on every call
 * and returns a new interactor each time, so any reuse depends on how the providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class InquiryBillInteractor_Factory implements Factory<InquiryBillInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public InquiryBillInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * The argument order must match the InquiryBillInteractor constructor: preferences, API, then
   * features.
   */
  @Override
  public InquiryBillInteractor get() {
    return new InquiryBillInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Only wraps the Providers, and nothing is resolved until get() is called.
   */
  public static InquiryBillInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new InquiryBillInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds the interactor from ready instances and skips the Providers entirely.
   */
  public static InquiryBillInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new InquiryBillInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
