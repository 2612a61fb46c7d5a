/*
 * Dagger factory that builds ShetabRegisterInteractor from providers of preference, network and
 * feature helpers. Through get it supplies the interactor for ShetabRegisterPresenter_Factory and
 * related bindings.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.register;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ShetabRegisterInteractor_Factory implements Factory<ShetabRegisterInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ShetabRegisterInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ShetabRegisterInteractor get() {
    // Each call asks all three providers again and builds a new interactor, so any sharing of the
    // interactor or its helpers comes from how the providers are scoped.
    return new ShetabRegisterInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Wraps the three providers without reading them; nothing is built until get is called.
   */
  public static ShetabRegisterInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ShetabRegisterInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor from ready instances, without going through providers.
   */
  public static ShetabRegisterInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ShetabRegisterInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
