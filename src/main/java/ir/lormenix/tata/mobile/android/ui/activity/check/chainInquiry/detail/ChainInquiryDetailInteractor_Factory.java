/*
 * Dagger factory for ChainInquiryDetailInteractor. It keeps providers for the three constructor
 * arguments. Each get() call reads all three providers and builds a new interactor through
 * newInstance, so this factory caches nothing. create only wraps the providers. newInstance is a
 * plain constructor call for code that already has the helper objects.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChainInquiryDetailInteractor_Factory implements Factory<ChainInquiryDetailInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ChainInquiryDetailInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Reads the providers on every call, so a new interactor is returned each time.
   */
  @Override
  public ChainInquiryDetailInteractor get() {
    return newInstance( preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get() );
  }

  public static ChainInquiryDetailInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ChainInquiryDetailInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Takes the dependencies directly, skipping the providers.
   */
  public static ChainInquiryDetailInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChainInquiryDetailInteractor( preferencesHelper, apiHelper, featuresHelper );
  }
}
