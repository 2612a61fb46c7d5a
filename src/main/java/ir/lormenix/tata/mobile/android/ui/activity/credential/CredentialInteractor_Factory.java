/*
 * Dagger factory for CredentialInteractor. Three providers are kept, for preferences, API and
 * features. get() resolves all three in that order and passes them to newInstance, which calls the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CredentialInteractor_Factory implements Factory<CredentialInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  /**
   * Storing the providers resolves nothing; each get() queries them afresh.
   */
  public CredentialInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CredentialInteractor get() {
    // A new interactor on every call; helper sharing depends only on the providers' scoping.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static CredentialInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new CredentialInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Builds the interactor from instances the caller already holds.
   */
  public static CredentialInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CredentialInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
