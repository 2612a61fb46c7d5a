/*
 * Dagger factory for EcheckbookManagementInteractor. It holds providers for the preferences, API
 * and feature helpers; get() resolves all three on each call and passes them to newInstance, which
 * runs the @Inject constructor. create() builds the factory from the same providers, and
 * newInstance can be called directly when the helpers are already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class EcheckbookManagementInteractor_Factory implements Factory<EcheckbookManagementInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public EcheckbookManagementInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public EcheckbookManagementInteractor get() {
    // The argument order must match the constructor: preferences, then API, then features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static EcheckbookManagementInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new EcheckbookManagementInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static EcheckbookManagementInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new EcheckbookManagementInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
