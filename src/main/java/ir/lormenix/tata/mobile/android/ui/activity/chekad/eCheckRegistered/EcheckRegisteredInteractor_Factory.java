/*
 * Dagger factory that builds the interactor from three providers. get reads one value from each
 * provider and builds a new interactor on every call, so the factory keeps no instance of its own.
 * create wraps the providers, and newInstance builds an interactor from plain values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class EcheckRegisteredInteractor_Factory implements Factory<EcheckRegisteredInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public EcheckRegisteredInteractor_Factory(
          Provider<PreferencesHelper> preferencesHelperProvider,
          Provider<ApiHelper> apiHelperProvider,
          Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public EcheckRegisteredInteractor get() {
    // Provider order must match the constructor: preferences, API, then features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static EcheckRegisteredInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new EcheckRegisteredInteractor_Factory(
            preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static EcheckRegisteredInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper,FeaturesHelper featuresHelper) {
    return new EcheckRegisteredInteractor(preferencesHelper, apiHelper,featuresHelper);
  }
}
