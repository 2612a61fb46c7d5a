/*
 * Dagger factory for the interactor. Each get call pulls a fresh value from all three providers
 * and builds a new interactor, so the factory holds no instance of its own. newInstance does the
 * same construction from values the caller already has.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChekadMainInquiryInteractor_Factory implements Factory<ChekadMainInquiryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ChekadMainInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * No caching: two calls give two interactors, each with whatever the providers return at that
   * moment.
   */
  @Override
  public ChekadMainInquiryInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Only stores the providers. None of them is read until get runs.
   */
  public static ChekadMainInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ChekadMainInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static ChekadMainInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChekadMainInquiryInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
