/*
 * Creates ShareReceiptInteractor objects from providers of the preferences, API and device feature
 * helpers. get asks each provider once per call and hands the results to newInstance, which calls
 * the constructor. create is the static way to build the factory from the three providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shareReceipt;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ShareReceiptInteractor_Factory implements Factory<ShareReceiptInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ShareReceiptInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Builds a new interactor on every call; any sharing of helpers comes from how their providers
   * are scoped.
   */
  @Override
  public ShareReceiptInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ShareReceiptInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ShareReceiptInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Lets a caller that already holds the three helpers build an interactor without providers.
   */
  public static ShareReceiptInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ShareReceiptInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
