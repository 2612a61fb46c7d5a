/*
 * Builds ShetabVerifyInteractor instances for Dagger and holds one Provider per constructor
 * argument. get asks each provider for a value at call time and constructs a new interactor, so
 * this factory caches nothing between calls. create wraps the providers in a factory, while
 * newInstance builds an interactor directly from ready values without any providers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ShetabVerifyInteractor_Factory implements Factory<ShetabVerifyInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ShetabVerifyInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ShetabVerifyInteractor get() {
    // Arguments follow the constructor order: preferences, API, then features.
    return new ShetabVerifyInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ShetabVerifyInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new ShetabVerifyInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static ShetabVerifyInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ShetabVerifyInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
