/*
 * Builds NetPaymentInteractor instances for Dagger from four providers. get() asks every provider
 * for a value and constructs a new interactor on each call, so this factory itself caches nothing.
 * create wraps the providers, and newInstance builds an interactor straight from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.net;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class NetPaymentInteractor_Factory implements Factory<NetPaymentInteractor> {
  /**
   * The four providers are kept and queried lazily, one value each, every time get is called.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<NetPackActivitiesRepository> repositoryProvider;

  public NetPaymentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<NetPackActivitiesRepository> repositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NetPaymentInteractor get() {
    // Arguments are passed in the constructor's order: preferences, API, features, repository.
    return new NetPaymentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get());
  }

  /**
   * Returns a new factory on every call; it does not reuse one.
   */
  public static NetPaymentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<NetPackActivitiesRepository> repositoryProvider) {
    return new NetPaymentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the dependencies.
   */
  public static NetPaymentInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, NetPackActivitiesRepository repository) {
    return new NetPaymentInteractor(preferencesHelper, apiHelper, featuresHelper, repository);
  }
}
