/*
 * Builds BalanceActivitiesInteractor instances for dependency injection by holding one provider
 * for each constructor argument. get() asks each of the four providers for a value on every call,
 * in the constructor's parameter order. Whether the interactor shares its helpers with other
 * objects therefore depends on how those providers are scoped. create() wraps a set of providers
 * in a factory, while newInstance() skips providers and builds directly from values already in
 * hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.balance;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class BalanceActivitiesInteractor_Factory implements Factory<BalanceActivitiesInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<BalanceRepository> repositoryProvider;

  public BalanceActivitiesInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<BalanceRepository> repositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BalanceActivitiesInteractor get() {
    // A new interactor is built on every call and the factory keeps no reference to it, so any
    // caching has to happen in the provider bindings.
    return new BalanceActivitiesInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get());
  }

  public static BalanceActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<BalanceRepository> repositoryProvider) {
    return new BalanceActivitiesInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider);
  }

  public static BalanceActivitiesInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, BalanceRepository repository) {
    return new BalanceActivitiesInteractor(preferencesHelper, apiHelper, featuresHelper, repository);
  }
}
