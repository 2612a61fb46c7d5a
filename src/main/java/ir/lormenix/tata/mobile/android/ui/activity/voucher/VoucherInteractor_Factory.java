/*
 * Dagger factory for VoucherInteractor that keeps one Provider per constructor argument and
 * resolves them only when an instance is requested.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class VoucherInteractor_Factory implements Factory<VoucherInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public VoucherInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public VoucherInteractor get() {
    // Each get() pulls every helper from its provider again and builds a new interactor, so
    // whether helpers are shared depends on how the providers are scoped, not on this factory.
    return new VoucherInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * create only wraps the constructor, and the factory object holds no cached interactor.
   */
  public static VoucherInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new VoucherInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * newInstance skips the providers and passes the given helpers straight to the injected
   * constructor.
   */
  public static VoucherInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new VoucherInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
