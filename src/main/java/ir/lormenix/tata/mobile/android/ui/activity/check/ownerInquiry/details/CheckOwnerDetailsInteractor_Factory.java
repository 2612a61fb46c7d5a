/*
 * Dagger factory for CheckOwnerDetailsInteractor that holds one provider for each constructor
 * parameter. get asks each provider for a value and passes the values to newInstance, which calls
 * the @Inject constructor. create only wraps the three providers in a new factory.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOwnerDetailsInteractor_Factory implements Factory<CheckOwnerDetailsInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckOwnerDetailsInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CheckOwnerDetailsInteractor get() {
    // Argument order must match the constructor: preferences helper, API helper, features helper.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CheckOwnerDetailsInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckOwnerDetailsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  // Builds an interactor from values that are already resolved, without touching the providers.
  public static CheckOwnerDetailsInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckOwnerDetailsInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
