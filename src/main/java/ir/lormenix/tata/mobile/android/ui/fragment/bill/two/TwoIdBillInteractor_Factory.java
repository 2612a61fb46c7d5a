/*
 * Creates TwoIdBillInteractor instances for dependency injection. get() takes a value from each of
 * the three providers and calls the constructor. create wraps the providers in a factory, and
 * newInstance calls the constructor with ready values. Each get() makes a new interactor, so any
 * sharing comes from how the binding is scoped.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.two;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TwoIdBillInteractor_Factory implements Factory<TwoIdBillInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public TwoIdBillInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public TwoIdBillInteractor get() {
    // Values are passed in the constructor's order of preferences, API, then features; swapping
    // providers would not compile because their types differ.
    return new TwoIdBillInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static TwoIdBillInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new TwoIdBillInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /** Proxies {@link TwoIdBillInteractor#TwoIdBillInteractor(PreferencesHelper, ApiHelper, FeaturesHelper)}. */
  public static TwoIdBillInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new TwoIdBillInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
