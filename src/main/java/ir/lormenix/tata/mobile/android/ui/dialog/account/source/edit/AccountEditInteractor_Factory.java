/*
 * Builds AccountEditInteractor instances for dependency injection. The factory keeps one provider
 * per constructor argument. Each get() asks all four providers for a value and calls the
 * constructor, so every call returns a new interactor, while the helpers it receives are whatever
 * the providers hand out. create wraps the providers in a factory, and newInstance builds an
 * interactor straight from values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountEditInteractor_Factory implements Factory<AccountEditInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public AccountEditInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public AccountEditInteractor get() {
    // Values are fetched in constructor order: preferences, API, features, repository. If the
    // constructor's parameters change order, this call must change to match.
    return new AccountEditInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  public static AccountEditInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    // create only stores the providers; none of them is asked for a value until get() runs.
    return new AccountEditInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so no provider is involved and each call still
   * yields a separate interactor.
   */
  public static AccountEditInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    return new AccountEditInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
