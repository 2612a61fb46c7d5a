/*
 * Dagger factory for the interactor. It holds a provider for each constructor argument and builds
 * a new interactor from their current values each time get is called.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class GetInfoDeliverInteractor_Factory implements Factory<GetInfoDeliverInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public GetInfoDeliverInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public GetInfoDeliverInteractor get() {
    // All three providers are asked again on every get, so each call yields a new interactor; any
    // sharing of the helpers comes from how those providers are scoped.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * The static create and newInstance let other generated code build the factory, or build an
   * interactor directly without providers.
   */
  public static GetInfoDeliverInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new GetInfoDeliverInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static GetInfoDeliverInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new GetInfoDeliverInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
