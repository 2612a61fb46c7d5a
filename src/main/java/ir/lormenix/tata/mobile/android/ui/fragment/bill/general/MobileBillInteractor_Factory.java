/*
 * Supplies MobileBillInteractor instances to Dagger from three providers, one for each constructor
 * argument.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.general;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MobileBillInteractor_Factory implements Factory<MobileBillInteractor> {
  /**
   * Kept as providers so each get() resolves its dependencies afresh.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public MobileBillInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Each get() pulls one value from every provider and builds a new interactor; this class keeps
   * no instance between calls.
   */
  @Override
  public MobileBillInteractor get() {
    return new MobileBillInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static MobileBillInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new MobileBillInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor from values already resolved, bypassing the providers.
   */
  public static MobileBillInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper) {
    return new MobileBillInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
