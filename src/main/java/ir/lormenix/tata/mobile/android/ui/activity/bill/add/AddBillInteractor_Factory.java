/*
 * Creates AddBillInteractor instances for Dagger from three providers, one per constructor
 * argument. get() calls every provider on each request and passes the results in the constructor's
 * order: preferences, API, device features. create() builds the factory from providers, and
 * newInstance() skips them when the dependencies are already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddBillInteractor_Factory implements Factory<AddBillInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public AddBillInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public AddBillInteractor get() {
    // Nothing is cached here, so repeated get() calls return distinct interactors unless the
    // surrounding component scopes the binding.
    return new AddBillInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(),
        featuresHelperProvider.get());
  }

  public static AddBillInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new AddBillInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static AddBillInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new AddBillInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
