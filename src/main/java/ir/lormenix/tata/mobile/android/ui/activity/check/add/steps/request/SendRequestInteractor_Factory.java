/*
 * Builds SendRequestInteractor instances through Dagger's Factory interface. It keeps Providers
 * for the preferences, API and features helpers, and each get() call pulls a value from each
 * provider and constructs a new interactor. The static create wraps the providers in a factory,
 * and newInstance constructs an interactor directly from already resolved helpers, skipping the
 * providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class SendRequestInteractor_Factory implements Factory<SendRequestInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public SendRequestInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public SendRequestInteractor get() {
    // Argument order follows the interactor constructor: preferences, API, features helper.
    return new SendRequestInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static SendRequestInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new SendRequestInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static SendRequestInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    // A new interactor on every call; nothing is cached here.
    return new SendRequestInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
