/*
 * Supplies BillManagementInteractor instances to Dagger. It holds one Provider for each
 * constructor dependency and pulls from all three each time get() runs. The static create() wraps
 * a set of providers in a new factory. newInstance() builds an interactor straight from
 * dependencies that are already resolved, without touching any provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class BillManagementInteractor_Factory implements Factory<BillManagementInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public BillManagementInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Each get() asks every provider again, so the interactor shares helpers with other objects only
   * if those providers are scoped to return shared ones. The arguments follow the
   * BillManagementInteractor constructor: preferences, API, then device features.
   */
  @Override
  public BillManagementInteractor get() {
    return new BillManagementInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(),
        featuresHelperProvider.get());
  }

  public static BillManagementInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new BillManagementInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static BillManagementInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new BillManagementInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
