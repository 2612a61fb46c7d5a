/*
 * Dagger factory for the details interactor. It holds one provider per constructor dependency, and
 * get takes a value from each of them and builds a new interactor on every call. The static create
 * wraps the three providers in a factory, and newInstance calls the constructor directly with
 * values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CartableDetailsInteractor_Factory implements Factory<CartableDetailsInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CartableDetailsInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public CartableDetailsInteractor get() {
    // The providers are queried on every call, so the returned interactor is never cached by this
    // factory.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CartableDetailsInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new CartableDetailsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static CartableDetailsInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CartableDetailsInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
