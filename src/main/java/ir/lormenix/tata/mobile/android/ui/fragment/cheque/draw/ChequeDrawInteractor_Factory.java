/*
 * Builds ChequeDrawInteractor instances for the dependency graph. It holds a provider for each
 * constructor argument. Each get() asks all three providers for a value and constructs a new
 * interactor, so this class never returns a shared instance. newInstance builds one from values
 * the caller already has.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChequeDrawInteractor_Factory implements Factory<ChequeDrawInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public ChequeDrawInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public ChequeDrawInteractor get() {
    // The argument order must match the interactor constructor: preferences, API, then features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static ChequeDrawInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    // Only stores the three providers; nothing is built until get() is called.
    return new ChequeDrawInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static ChequeDrawInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new ChequeDrawInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
