/*
 * Builds OfflineInteractor instances for Dagger from four providers. create wraps the providers in
 * a factory, while newInstance builds an interactor directly from ready values without any
 * providers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.offline;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class OfflineInteractor_Factory implements Factory<OfflineInteractor> {
  /**
   * The provider fields follow the constructor's argument order, and get() passes their values in
   * that same order to OfflineInteractor's constructor.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  public OfflineInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  @Override
  public OfflineInteractor get() {
    // Each call builds a new interactor and calls get() on all four providers again.
    return new OfflineInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), usersRepositoryProvider.get());
  }

  public static OfflineInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    return new OfflineInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, usersRepositoryProvider);
  }

  /**
   * Arguments must follow the OfflineInteractor constructor order: preferences, API, features,
   * repository.
   */
  public static OfflineInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, UsersRepository usersRepository) {
    return new OfflineInteractor(preferencesHelper, apiHelper, featuresHelper, usersRepository);
  }
}
