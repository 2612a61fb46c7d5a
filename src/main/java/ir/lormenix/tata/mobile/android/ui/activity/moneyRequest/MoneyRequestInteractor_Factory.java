/*
 * Builds a MoneyRequestInteractor for Dagger from three helper providers. Each get() call asks
 * every provider for a value and constructs a new interactor, caching nothing, so instance sharing
 * rests on the component's scoping. create only wraps the providers, and newInstance builds an
 * interactor directly from helpers already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MoneyRequestInteractor_Factory implements Factory<MoneyRequestInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public MoneyRequestInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public MoneyRequestInteractor get() {
    // Arguments follow the constructor's parameter order: preferences, API, then features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static MoneyRequestInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new MoneyRequestInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the three helpers.
   */
  public static MoneyRequestInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new MoneyRequestInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
