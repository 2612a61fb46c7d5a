/*
 * Builds AccountVerifyInteractor instances for the dependency graph. get asks each of the three
 * Providers for a value at call time and passes them to the constructor in its parameter order.
 * create wraps the providers, and newInstance builds an interactor from ready values without
 * Providers. No instance is kept, so every get call constructs a new interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountVerifyInteractor_Factory implements Factory<AccountVerifyInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public AccountVerifyInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public AccountVerifyInteractor get() {
    // The argument order must match the constructor: preferences, API, then features.
    return new AccountVerifyInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static AccountVerifyInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new AccountVerifyInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Used when the caller already holds the three dependencies and needs no Providers.
   */
  public static AccountVerifyInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new AccountVerifyInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
