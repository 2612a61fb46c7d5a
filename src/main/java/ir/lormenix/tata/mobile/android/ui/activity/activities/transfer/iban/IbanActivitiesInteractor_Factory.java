/*
 * Builds IbanActivitiesInteractor instances for Dagger from six providers, one per constructor
 * argument. The constructor only stores the providers; nothing is resolved until get runs, and
 * each get asks every provider again and returns a new interactor, so any sharing depends on how
 * the providers are scoped. The static create wraps providers in a factory, while newInstance
 * skips providers and calls the interactor constructor with ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class IbanActivitiesInteractor_Factory implements Factory<IbanActivitiesInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<IbanActivitiesRepository> repositoryProvider;

  private final Provider<DestinationIbanRepository> destinationIbanRepositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Keeps the providers in the order the interactor's constructor expects them: preferences, API,
   * features, transfer repository, destination IBAN repository, DAO session.
   */
  public IbanActivitiesInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<IbanActivitiesRepository> repositoryProvider,
      Provider<DestinationIbanRepository> destinationIbanRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.destinationIbanRepositoryProvider = destinationIbanRepositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public IbanActivitiesInteractor get() {
    // Resolves all six dependencies in argument order at each call; no instance is cached here.
    return new IbanActivitiesInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get(), destinationIbanRepositoryProvider.get(), daoSessionProvider.get());
  }

  public static IbanActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<IbanActivitiesRepository> repositoryProvider,
      Provider<DestinationIbanRepository> destinationIbanRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    // Same as calling the constructor, exposed as a static method.
    return new IbanActivitiesInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider, destinationIbanRepositoryProvider, daoSessionProvider);
  }

  public static IbanActivitiesInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, IbanActivitiesRepository repository,
      DestinationIbanRepository destinationIbanRepository, DaoSession daoSession) {
    // Builds the interactor directly from resolved values, bypassing the providers, for when the
    // values are already at hand.
    return new IbanActivitiesInteractor(preferencesHelper, apiHelper, featuresHelper, repository, destinationIbanRepository, daoSession);
  }
}
