/*
 * Dagger factory that builds InActiveAccountInteractor from five providers. get() asks every
 * provider for a value on each call and constructs a new interactor, so the factory itself caches
 * nothing. Whether the dependencies are shared depends on the providers passed in. create() wraps
 * providers into a factory, while newInstance() skips providers and takes ready objects.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.account;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * The five provider fields mirror the interactor constructor's parameters one for one.
 */
public final class InActiveAccountInteractor_Factory implements Factory<InActiveAccountInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until get().
   */
  public InActiveAccountInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public InActiveAccountInteractor get() {
    // The argument order must match the InActiveAccountInteractor constructor exactly, because
    // FeaturesHelper and the two repositories sit at fixed positions.
    return new InActiveAccountInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory without calling them.
   */
  public static InActiveAccountInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new InActiveAccountInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, balanceRepositoryProvider);
  }

  /**
   * Builds an interactor directly from finished dependencies, bypassing the providers.
   */
  public static InActiveAccountInteractor newInstance(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository, BalanceRepository balanceRepository) {
    return new InActiveAccountInteractor(
        preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository, balanceRepository);
  }
}
