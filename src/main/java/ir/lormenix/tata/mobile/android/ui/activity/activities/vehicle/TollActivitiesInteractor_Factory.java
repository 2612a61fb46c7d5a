/*
 * Builds TollActivitiesInteractor instances for the dependency graph. It stores five providers
 * and, in get, resolves each one and calls the interactor's constructor. newInstance takes ready
 * values instead of providers for callers that already hold them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.TollRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TollActivitiesInteractor_Factory implements Factory<TollActivitiesInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<TollRepository> repositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Argument order matches the interactor's constructor, and get depends on that order.
   */
  public TollActivitiesInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<TollRepository> repositoryProvider, Provider<DaoSession> daoSessionProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Each call builds a new interactor; sharing between callers depends only on how the binding is
   * scoped elsewhere.
   */
  @Override
  public TollActivitiesInteractor get() {
    return new TollActivitiesInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get(), daoSessionProvider.get());
  }

  /**
   * Static form of the constructor; nothing is resolved until get is called.
   */
  public static TollActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<TollRepository> repositoryProvider, Provider<DaoSession> daoSessionProvider) {
    return new TollActivitiesInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider, daoSessionProvider);
  }

  /**
   * Skips the providers and passes the given values straight to the constructor.
   */
  public static TollActivitiesInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, TollRepository repository,
      DaoSession daoSession) {
    return new TollActivitiesInteractor(preferencesHelper, apiHelper, featuresHelper, repository, daoSession);
  }
}
