/*
 * Builds CardActivitiesInteractor instances for the dependency graph. It stores six providers at
 * construction, one for each constructor parameter. get asks every provider for a value each time
 * it is called, so each call builds a new interactor, and any sharing of its parts comes from how
 * the providers are scoped. create wraps the providers in a factory. newInstance skips providers
 * entirely and builds from values already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CardActivitiesInteractor_Factory implements Factory<CardActivitiesInteractor> {
  /**
   * The six provider fields follow the order of the interactor's constructor parameters.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<CardActivitiesRepository> repositoryProvider;

  private final Provider<DestinationCardRepository> destinationCardRepositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public CardActivitiesInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<CardActivitiesRepository> repositoryProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.destinationCardRepositoryProvider = destinationCardRepositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public CardActivitiesInteractor get() {
    // Each provider's get is called in parameter order, so dependencies are resolved in that order
    // on every call.
    return new CardActivitiesInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get(), destinationCardRepositoryProvider.get(), daoSessionProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers.
   */
  public static CardActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<CardActivitiesRepository> repositoryProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new CardActivitiesInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider, destinationCardRepositoryProvider, daoSessionProvider);
  }

  public static CardActivitiesInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, CardActivitiesRepository repository,
      DestinationCardRepository destinationCardRepository, DaoSession daoSession) {
    // Used where the values are already resolved, so no provider is consulted.
    return new CardActivitiesInteractor(preferencesHelper, apiHelper, featuresHelper, repository, destinationCardRepository, daoSession);
  }
}
