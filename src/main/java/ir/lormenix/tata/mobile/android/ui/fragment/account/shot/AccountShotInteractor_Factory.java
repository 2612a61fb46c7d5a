/*
 * Dagger factory that builds a new AccountShotInteractor from five providers: preferences, API,
 * features, source account repository and balance repository. get calls every provider each time
 * and constructs a fresh interactor, so nothing is cached here. create wraps the providers into a
 * factory. newInstance builds an interactor directly from ready values, and get goes through it.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.shot;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountShotInteractor_Factory implements Factory<AccountShotInteractor> {
  /**
   * One provider for each constructor argument, all held until the graph is discarded.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public AccountShotInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public AccountShotInteractor get() {
    // Every call creates a new interactor. Sharing happens only if the providers themselves return
    // shared instances.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  /**
   * Static entry point used to build the factory from the graph's providers.
   */
  public static AccountShotInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new AccountShotInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, balanceRepositoryProvider);
  }

  /**
   * The argument order must match AccountShotInteractor's constructor: preferences, API, features,
   * source account repository, then balance repository.
   */
  public static AccountShotInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository, BalanceRepository balanceRepository) {
    return new AccountShotInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository, balanceRepository);
  }
}
