/*
 * Builds AddEcheckInteractor instances for Dagger from three providers, one per constructor
 * argument. create wraps the providers. get pulls one value from each in constructor order and
 * passes them to newInstance. newInstance calls the constructor directly, so callers that already
 * hold the helpers can skip the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddEcheckInteractor_Factory implements Factory<AddEcheckInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public AddEcheckInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public AddEcheckInteractor get() {
    // Every get call produces a new interactor. Whether the helpers are shared depends on how
    // their providers are scoped.
    return newInstance(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static AddEcheckInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new AddEcheckInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static AddEcheckInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper) {
    return new AddEcheckInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
