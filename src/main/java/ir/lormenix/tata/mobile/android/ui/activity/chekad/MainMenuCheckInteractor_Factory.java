/*
 * Factory that builds a MainMenuCheckInteractor from three providers. get pulls one value from
 * each provider in constructor order and passes them to newInstance. create wraps given providers
 * in a factory, and newInstance builds the interactor from ready values without any provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MainMenuCheckInteractor_Factory implements Factory<MainMenuCheckInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public MainMenuCheckInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Each call builds a new interactor; any sharing depends on the providers or on a scoping
   * wrapper around this factory.
   */
  @Override
  public MainMenuCheckInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static MainMenuCheckInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new MainMenuCheckInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static MainMenuCheckInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new MainMenuCheckInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
