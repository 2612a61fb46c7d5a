/*
 * Lets Dagger build CardlessDetailInteractor. get() reads the preferences, API and feature helpers
 * from its three providers and passes them to newInstance, which calls the constructor. create()
 * only wraps the providers, and newInstance can also be called directly with ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardlessDetailInteractor_Factory implements Factory<CardlessDetailInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CardlessDetailInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CardlessDetailInteractor get() {
    // Providers are read in the constructor's parameter order. Each get() yields a new interactor;
    // whether the helpers are shared depends on their own providers.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  // Static entry point that builds a factory around the given providers without reading them.
  public static CardlessDetailInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CardlessDetailInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static CardlessDetailInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CardlessDetailInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
