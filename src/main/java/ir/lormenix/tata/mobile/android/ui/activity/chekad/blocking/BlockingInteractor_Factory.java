/*
 * Builds BlockingInteractor instances for the dependency graph. get resolves the preferences, API
 * and feature helpers from their providers at call time and passes them to newInstance, which
 * calls the injected constructor. create wraps a set of providers in a new factory. No instance is
 * cached, so each get yields a new interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class BlockingInteractor_Factory implements Factory<BlockingInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public BlockingInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public BlockingInteractor get() {
    // Providers are read in constructor parameter order, so any change to the constructor's
    // signature must be mirrored here and in newInstance.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static BlockingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new BlockingInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static BlockingInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new BlockingInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
