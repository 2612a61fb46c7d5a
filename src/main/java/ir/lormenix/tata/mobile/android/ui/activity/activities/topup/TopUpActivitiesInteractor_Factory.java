/*
 * Builds TopUpActivitiesInteractor instances for the dependency graph. The factory holds one
 * provider for each constructor argument. get asks each provider for a value and passes the values
 * in constructor order, creating a new interactor on every call. newInstance takes values that are
 * already at hand and skips the providers, and create is a static shortcut for the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.topup;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TopUpActivitiesInteractor_Factory implements Factory<TopUpActivitiesInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<TopUpActivitiesRepository> repositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public TopUpActivitiesInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<TopUpActivitiesRepository> repositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    // Only the providers are stored; no dependency is fetched until get is called.
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public TopUpActivitiesInteractor get() {
    // Each call makes a new interactor; whether the dependencies are shared between interactors
    // depends only on what the providers return.
    return new TopUpActivitiesInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get(), daoSessionProvider.get());
  }

  public static TopUpActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<TopUpActivitiesRepository> repositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new TopUpActivitiesInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider, daoSessionProvider);
  }

  public static TopUpActivitiesInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, TopUpActivitiesRepository repository,
      DaoSession daoSession) {
    // No provider is consulted here, so the caller supplies all five values.
    return new TopUpActivitiesInteractor(preferencesHelper, apiHelper, featuresHelper, repository, daoSession);
  }
}
