/*
 * Builds ReceiptInteractor objects for Dagger from three providers. get() makes a new interactor
 * on every call, taking the preferences, API and features helpers from their providers in
 * constructor order. create is a static shorthand for the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.receipt;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ReceiptInteractor_Factory implements Factory<ReceiptInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ReceiptInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ReceiptInteractor get() {
    // Nothing is cached here; any sharing of instances comes from the providers or the component
    // scope.
    return new ReceiptInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ReceiptInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new ReceiptInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }
}
