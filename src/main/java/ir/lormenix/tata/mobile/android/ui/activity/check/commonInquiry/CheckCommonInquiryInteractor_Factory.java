/*
 * Dagger factory for the interactor. It holds one provider per constructor dependency. get()
 * builds a new interactor each time, using fresh values from those providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckCommonInquiryInteractor_Factory implements Factory<CheckCommonInquiryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckCommonInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Asks all three providers again on each call, so it returns a new instance rather than a cached
   * one.
   */
  @Override
  public CheckCommonInquiryInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Returns the same factory as the constructor; the providers are stored, not called, until
   * get().
   */
  public static CheckCommonInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckCommonInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor directly from ready dependencies, with no providers involved.
   */
  public static CheckCommonInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckCommonInquiryInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
