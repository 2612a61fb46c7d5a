/*
 * Builds NetActivitiesInteractor instances for Dagger. It holds one Provider per constructor
 * argument. Each get() asks all five providers for a value and passes them in constructor order.
 * create wraps a set of providers into a factory, while newInstance builds directly from values
 * that are already resolved. This class caches nothing, so whether instances are shared depends on
 * how the providers and this factory are wrapped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.net;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class NetActivitiesInteractor_Factory implements Factory<NetActivitiesInteractor> {
  /**
   * The providers are stored, not called, here; values are resolved only when get() runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<NetPackActivitiesRepository> repositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public NetActivitiesInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<NetPackActivitiesRepository> repositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public NetActivitiesInteractor get() {
    return new NetActivitiesInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        repositoryProvider.get(),
        daoSessionProvider.get());
  }

  /**
   * Static entry point that only bundles the providers; no dependency is resolved until get().
   */
  public static NetActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<NetPackActivitiesRepository> repositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new NetActivitiesInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider, daoSessionProvider);
  }

  /** Proxies {@link NetActivitiesInteractor#NetActivitiesInteractor(PreferencesHelper, ApiHelper, FeaturesHelper, NetPackActivitiesRepository, DaoSession)}. */
  public static NetActivitiesInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      NetPackActivitiesRepository repository,
      DaoSession daoSession) {
    // Bypasses the providers entirely; the caller must pass instances in the same order as the
    // constructor.
    return new NetActivitiesInteractor(
        preferencesHelper, apiHelper, featuresHelper, repository, daoSession);
  }
}
