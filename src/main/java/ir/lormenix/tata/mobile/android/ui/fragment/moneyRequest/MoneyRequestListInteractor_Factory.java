/*
 * Builds MoneyRequestListInteractor from providers of its three helpers. get() reads each provider
 * and constructs a fresh interactor every time; create wraps the providers, and newInstance builds
 * directly from ready objects.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MoneyRequestListInteractor_Factory implements Factory<MoneyRequestListInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public MoneyRequestListInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Nothing is cached here, so each call returns a new interactor unless the component scopes it.
   */
  @Override
  public MoneyRequestListInteractor get() {
    return new MoneyRequestListInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get());
  }

  public static MoneyRequestListInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new MoneyRequestListInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Bypasses the providers and needs all three helpers already at hand.
   */
  public static MoneyRequestListInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new MoneyRequestListInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
