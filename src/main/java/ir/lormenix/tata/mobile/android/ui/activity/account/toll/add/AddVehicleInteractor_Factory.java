/*
 * Builds AddVehicleInteractor for Dagger from providers of the preferences, API and features
 * helpers. get() reads each provider and calls the constructor, create() wraps the three providers
 * into a factory, and newInstance() builds an interactor from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddVehicleInteractor_Factory implements Factory<AddVehicleInteractor> {
  /**
   * The providers are read only when get() runs, not when the factory is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public AddVehicleInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public AddVehicleInteractor get() {
    // Returns a new interactor on each call; the argument order must match the constructor's order
    // of preferences, API, features.
    return new AddVehicleInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static AddVehicleInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new AddVehicleInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static AddVehicleInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    // Skips providers, so callers that already hold the helpers need no Provider wrappers.
    return new AddVehicleInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
