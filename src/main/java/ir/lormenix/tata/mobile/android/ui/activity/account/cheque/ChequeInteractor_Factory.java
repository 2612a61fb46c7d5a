/*
 * Builds ChequeInteractor instances for dependency injection from four providers. get resolves
 * every provider and constructs a new interactor on each call, so any sharing of instances depends
 * on how the providers themselves behave; newInstance takes ready values instead, and create only
 * stores the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.ChequeRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChequeInteractor_Factory implements Factory<ChequeInteractor> {
  /**
   * The providers are stored as given; none is called until get runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<ChequeRepository> repositoryProvider;

  public ChequeInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<ChequeRepository> repositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Arguments are fetched in constructor order: preferences, API, features, repository.
   */
  @Override
  public ChequeInteractor get() {
    return new ChequeInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get());
  }

  public static ChequeInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<ChequeRepository> repositoryProvider) {
    return new ChequeInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely; callers pass each dependency themselves.
   */
  public static ChequeInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, ChequeRepository repository) {
    return new ChequeInteractor(preferencesHelper, apiHelper, featuresHelper, repository);
  }
}
