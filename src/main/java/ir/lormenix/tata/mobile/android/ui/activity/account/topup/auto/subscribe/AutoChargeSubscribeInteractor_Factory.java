/*
 * Builds AutoChargeSubscribeInteractor instances for dependency injection from three providers.
 * get pulls a value from each provider on every call and passes them to newInstance, which is a
 * plain constructor call. No instance is cached here, so any sharing comes from the providers
 * themselves.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AutoChargeSubscribeInteractor_Factory implements Factory<AutoChargeSubscribeInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public AutoChargeSubscribeInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public AutoChargeSubscribeInteractor get() {
    // Provider order matches the constructor: preferences, API, features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static AutoChargeSubscribeInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new AutoChargeSubscribeInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static AutoChargeSubscribeInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new AutoChargeSubscribeInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
