/*
 * Builds MapInteractor instances for Dagger from four providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until get
 * is called. get asks each provider for its value and passes the values to a new MapInteractor.
 * newInstance skips providers altogether and builds directly from dependencies the caller already
 * holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BranchInfoRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MapInteractor_Factory implements Factory<MapInteractor> {
  /**
   * The factory keeps providers rather than values, so each get call resolves its dependencies at
   * that moment.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<BranchInfoRepository> branchRepositoryProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public MapInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<BranchInfoRepository> branchRepositoryProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.branchRepositoryProvider = branchRepositoryProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public MapInteractor get() {
    // Argument order must match the MapInteractor constructor: preferences, then API, repository
    // and features.
    return new MapInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), branchRepositoryProvider.get(), featuresHelperProvider.get());
  }

  public static MapInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<BranchInfoRepository> branchRepositoryProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new MapInteractor_Factory(preferencesHelperProvider, apiHelperProvider, branchRepositoryProvider, featuresHelperProvider);
  }

  /**
   * Callers use this when the dependencies are already resolved, with no Provider involved.
   */
  public static MapInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, BranchInfoRepository branchInfoRepository,
      FeaturesHelper featuresHelper) {
    return new MapInteractor(preferencesHelper, apiHelper, branchInfoRepository, featuresHelper);
  }
}
