/*
 * Dagger factory that builds AccountInteractor from five providers: preferences, API, device
 * features, the source-account repository and the balance repository. get() reads every provider
 * and constructs a fresh interactor. newInstance performs the same construction from ready values,
 * and create builds the factory itself.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountInteractor_Factory implements Factory<AccountInteractor> {
  /**
   * One provider per constructor parameter, kept in the constructor's order.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public AccountInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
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
  public AccountInteractor get() {
    // Every get() call queries all five providers again and returns a new interactor; this factory
    // caches nothing.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  public static AccountInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    // The arguments follow the constructor's order. All five types differ, so swapping any two
    // would fail to compile.
    return new AccountInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, balanceRepositoryProvider);
  }

  public static AccountInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository, BalanceRepository balanceRepository) {
    // Used by get(), and callable directly when the dependencies are already at hand.
    return new AccountInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository, balanceRepository);
  }
}
