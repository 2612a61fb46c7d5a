/*
 * Dagger factory for ManageMoneyRequestInteractor, holding one provider for each of its three
 * constructor arguments.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ManageMoneyRequestInteractor_Factory implements Factory<ManageMoneyRequestInteractor> {
  /**
   * Supplies the preferences helper; the next two fields do the same for the API and features
   * helpers.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ManageMoneyRequestInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ManageMoneyRequestInteractor get() {
    return new ManageMoneyRequestInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Stores the given providers without calling them; nothing is built until get runs.
   */
  public static ManageMoneyRequestInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new ManageMoneyRequestInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds an interactor straight from ready values, with no providers involved.
   */
  public static ManageMoneyRequestInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ManageMoneyRequestInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
