/*
 * Builds ChekadMenuInteractor instances for the dependency graph. Each get call constructs a new
 * interactor from a fresh value from each of the three providers, so any sharing of instances
 * comes from the providers rather than from this class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.menu;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChekadMenuInteractor_Factory implements Factory<ChekadMenuInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ChekadMenuInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ChekadMenuInteractor get() {
    // Provider values are pulled in the same order as the interactor's constructor parameters.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ChekadMenuInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ChekadMenuInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Lets callers build an interactor from ready values without going through providers.
   */
  public static ChekadMenuInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChekadMenuInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
