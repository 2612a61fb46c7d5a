/*
 * Dagger factory for AddChequeInteractor that holds one provider per constructor argument and
 * builds a fresh interactor from them on each get(), while newInstance builds one from ready
 * values. The argument order everywhere matches the interactor constructor: preferences, API,
 * features, source account repository, cheque repository.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.ChequeRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddChequeInteractor_Factory implements Factory<AddChequeInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  /**
   * Supplies the ChequeRepository, which is passed last to the interactor.
   */
  private final Provider<ChequeRepository> repositoryProvider;

  public AddChequeInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<ChequeRepository> repositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddChequeInteractor get() {
    // A new interactor is built on every call; whether its dependencies are shared depends on what
    // each provider returns.
    return new AddChequeInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        sourceAccountRepositoryProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get() is called.
   */
  public static AddChequeInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<ChequeRepository> repositoryProvider) {
    return new AddChequeInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        sourceAccountRepositoryProvider,
        repositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all five dependencies.
   */
  public static AddChequeInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository,
      ChequeRepository repository) {
    return new AddChequeInteractor(
        preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository, repository);
  }
}
