/*
 * Creates AddEcheckbookInteractor for dependency injection. create stores the three providers
 * without calling them. get resolves each one on every call, in the order preferences, API,
 * features. It then passes them to newInstance, which follows the constructor's parameter order.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddEcheckbookInteractor_Factory implements Factory<AddEcheckbookInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public AddEcheckbookInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public AddEcheckbookInteractor get() {
    // A new interactor is built on each call; nothing is cached in this factory.
    return newInstance(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static AddEcheckbookInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    // No provider is resolved here; resolution waits until get.
    return new AddEcheckbookInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /** Proxies {@link AddEcheckbookInteractor#AddEcheckbookInteractor} */
  public static AddEcheckbookInteractor newInstance(
      PreferencesHelper mPreferencesHelper,
      ApiHelper mApiHelper,
      FeaturesHelper mFeaturesHelper) {
    // Lets a caller that already holds the three helpers build an interactor without going through
    // providers.
    return new AddEcheckbookInteractor(mPreferencesHelper, mApiHelper, mFeaturesHelper);
  }
}
