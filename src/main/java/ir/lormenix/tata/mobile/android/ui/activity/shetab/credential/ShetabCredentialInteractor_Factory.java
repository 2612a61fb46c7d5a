/*
 * Builds ShetabCredentialInteractor instances for Dagger. The factory holds one provider per
 * constructor argument. On each get it pulls a value from each, in the order preferences, API,
 * features, and constructs a new interactor. create wraps providers into such a factory, and
 * newInstance calls the constructor with values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.credential;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ShetabCredentialInteractor_Factory implements Factory<ShetabCredentialInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ShetabCredentialInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ShetabCredentialInteractor get() {
    // Nothing is cached here: two get calls give two interactors unless the component scopes this
    // binding.
    return new ShetabCredentialInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ShetabCredentialInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ShetabCredentialInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);}

  /** Proxies {@link ShetabCredentialInteractor#ShetabCredentialInteractor(PreferencesHelper, ApiHelper, FeaturesHelper)}. */
  public static ShetabCredentialInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    // Same construction as get, but for callers that already hold the three helpers rather than
    // providers.
    return new ShetabCredentialInteractor(preferencesHelper, apiHelper, featuresHelper);}
}
