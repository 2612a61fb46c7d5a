/*
 * Builds ChequeSerialFilterInteractor instances for the injection graph. It holds one provider per
 * constructor argument. Each get call pulls a value from all three providers and passes them to
 * newInstance, which just calls the constructor. Whether instances are shared depends on the
 * component that uses this factory.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChequeSerialFilterInteractor_Factory implements Factory<ChequeSerialFilterInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ChequeSerialFilterInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ChequeSerialFilterInteractor get() {
    // The argument order must match the constructor: preferences, then API, then features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ChequeSerialFilterInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new ChequeSerialFilterInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static ChequeSerialFilterInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChequeSerialFilterInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
