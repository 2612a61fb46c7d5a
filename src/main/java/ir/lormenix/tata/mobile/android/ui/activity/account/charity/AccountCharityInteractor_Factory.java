/*
 * Dagger factory for AccountCharityInteractor. It holds one Provider per constructor argument, and
 * on each get it asks all four for a value and builds a new interactor. create wraps the
 * providers, while newInstance builds an interactor from values the caller already has, without
 * using providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.charity;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountCharityInteractor_Factory implements Factory<AccountCharityInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public AccountCharityInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public AccountCharityInteractor get() {
    // Nothing is cached here, so each get returns a separate interactor; whether the helpers are
    // shared depends on what the providers return.
    return new AccountCharityInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  public static AccountCharityInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    // Same result as calling the constructor with these four providers.
    return new AccountCharityInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  public static AccountCharityInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    // Arguments go in constructor order: preferences, API, features, repository.
    return new AccountCharityInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
