/*
 * Supplies BillActivitiesInteractor instances to Dagger by drawing each of the interactor's five
 * dependencies from its own Provider. The providers are stored when the factory is built. get()
 * asks each provider for a value, in the constructor's parameter order, and builds a new
 * interactor. create wraps providers into a factory, while newInstance builds an interactor from
 * values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.bill;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class BillActivitiesInteractor_Factory implements Factory<BillActivitiesInteractor> {
  /**
   * Providers are kept rather than resolved values, so no dependency is fetched until get() runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<BillActivitiesRepository> repositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public BillActivitiesInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<BillActivitiesRepository> repositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public BillActivitiesInteractor get() {
    // Each call builds a fresh interactor. Whether the dependencies are shared between calls
    // depends only on what the providers themselves return.
    return new BillActivitiesInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        repositoryProvider.get(),
        daoSessionProvider.get());
  }

  /**
   * Static entry point that stores the providers without resolving them. It is equivalent to
   * calling the constructor.
   */
  public static BillActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<BillActivitiesRepository> repositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new BillActivitiesInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        repositoryProvider,
        daoSessionProvider);
  }

  /** Proxies {@link BillActivitiesInteractor#BillActivitiesInteractor(PreferencesHelper, ApiHelper, FeaturesHelper, BillActivitiesRepository, DaoSession)}. */
  public static BillActivitiesInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper,
      FeaturesHelper featuresHelper, BillActivitiesRepository repository, DaoSession daoSession) {
    // Skips the providers entirely, for callers that already hold all five dependencies.
    return new BillActivitiesInteractor(
        preferencesHelper, apiHelper, featuresHelper, repository, daoSession);
  }
}
