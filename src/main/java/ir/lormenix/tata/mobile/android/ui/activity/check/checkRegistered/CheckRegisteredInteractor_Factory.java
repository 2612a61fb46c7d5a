/*
 * Builds CheckRegisteredInteractor for injection. It holds providers for preferences, the API
 * helper and device features, and get asks each provider for a value and constructs a new
 * interactor through newInstance every time. create is the static way to build the factory, and
 * newInstance lets callers construct an interactor from ready values without any providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckRegisteredInteractor_Factory implements Factory<CheckRegisteredInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckRegisteredInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CheckRegisteredInteractor get() {
    // Provider values are fetched on every call, so each get can yield different helper instances
    // if the bindings are not shared.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CheckRegisteredInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckRegisteredInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static CheckRegisteredInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckRegisteredInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
