/*
 * Builds CheckOwnerInquiryInteractor for dependency injection from three providers. get creates a
 * new interactor on every call with fresh values from each provider, while newInstance builds one
 * from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckOwnerInquiryInteractor_Factory implements Factory<CheckOwnerInquiryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckOwnerInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CheckOwnerInquiryInteractor get() {
    // Nothing here caches the result, so any sharing of one interactor comes from the scope of
    // whatever wraps this factory.
    return new CheckOwnerInquiryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CheckOwnerInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    // Only stores the providers; nothing is requested from them until get runs.
    return new CheckOwnerInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static CheckOwnerInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    // Used when the caller already holds the helpers, bypassing the providers entirely.
    return new CheckOwnerInquiryInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
