/*
 * Builds EcheckInquiryDetailsInteractor instances for Dagger. get resolves the preferences, API
 * and features providers in that order and passes their values to newInstance, which calls the
 * constructor. create only wraps this factory's constructor. Every get call builds a new
 * interactor; this factory caches nothing.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class EcheckInquiryDetailsInteractor_Factory implements Factory<EcheckInquiryDetailsInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  /**
   * Providers are held unresolved, so building the factory costs nothing. Their values are fetched
   * on each get.
   */
  public EcheckInquiryDetailsInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public EcheckInquiryDetailsInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static EcheckInquiryDetailsInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new EcheckInquiryDetailsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Static, so code that already holds the three helpers can build an interactor without any
   * providers.
   */
  public static EcheckInquiryDetailsInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new EcheckInquiryDetailsInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
