/*
 * Builds ShareVoucherInteractor objects for the DI graph. It holds one provider for each
 * constructor argument. get resolves all three and passes them to newInstance, which calls the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ShareVoucherInteractor_Factory implements Factory<ShareVoucherInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  /**
   * The providers are stored as they are; none is called until get.
   */
  public ShareVoucherInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Every call builds a new interactor from the providers' current values.
   */
  @Override
  public ShareVoucherInteractor get() {
    return newInstance(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * A static way to obtain the factory, equal to calling the constructor.
   */
  public static ShareVoucherInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ShareVoucherInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Calls the constructor directly, so an interactor can be made from ready helpers without any
   * providers.
   */
  public static ShareVoucherInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ShareVoucherInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
