/*
 * Dagger factory that builds CheckInternalInquiryInteractor. It holds one provider per constructor
 * argument. get() asks each provider for a value and passes the three values to the constructor.
 * The static create and newInstance methods let callers build the factory or the interactor
 * without knowing which constructor to use.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * The three provider fields match the interactor's constructor parameters in the same order.
 */
public final class CheckInternalInquiryInteractor_Factory implements Factory<CheckInternalInquiryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckInternalInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Builds a new interactor on every call and holds no cache; any reuse of one instance has to
   * come from the scope that wraps this factory.
   */
  @Override
  public CheckInternalInquiryInteractor get() {
    return new CheckInternalInquiryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Only stores the providers; no dependency is requested until get() is called.
   */
  public static CheckInternalInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckInternalInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /** Proxies {@link CheckInternalInquiryInteractor#CheckInternalInquiryInteractor(ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper, ir.lormenix.tata.mobile.android.data.network.ApiHelper, ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper)}. */
  public static CheckInternalInquiryInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    // Unlike get(), this takes ready values, so no provider is consulted.
    return new CheckInternalInquiryInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
