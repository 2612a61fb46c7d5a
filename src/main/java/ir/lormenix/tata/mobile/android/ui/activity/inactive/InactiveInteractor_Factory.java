/*
 * Builds InactiveInteractor instances for Dagger: it holds one provider for each of the three
 * constructor arguments, and each get() takes a value from each provider and calls newInstance, so
 * each call constructs a new interactor. create builds the factory, and newInstance constructs an
 * interactor directly from values already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.inactive;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class InactiveInteractor_Factory implements Factory<InactiveInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public InactiveInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public InactiveInteractor get() {
    // The arguments are taken in constructor order: preferences, API, then features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static InactiveInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new InactiveInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static InactiveInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new InactiveInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
