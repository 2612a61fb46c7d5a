/*
 * Dagger factory for ChekadManagementInteractor. It holds providers for the preferences, API and
 * feature helpers, and on each get() draws one value from each and builds a new interactor through
 * newInstance. create only stores the providers, so no helper is requested before get() runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChekadManagementInteractor_Factory
    implements Factory<ChekadManagementInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ChekadManagementInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Returns a new interactor on every call; any sharing has to come from the scope of the binding
   * that uses this factory.
   */
  @Override
  public ChekadManagementInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Static construction hook that wraps the three providers without requesting any value from
   * them.
   */
  public static ChekadManagementInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ChekadManagementInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * The single place that calls the constructor, usable directly when the helpers are already at
   * hand.
   */
  public static ChekadManagementInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChekadManagementInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
