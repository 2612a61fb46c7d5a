/*
 * Builds DestinationsMinimalAccountsInteractor instances for Dagger through its Factory interface.
 * One Provider is held per constructor argument. get() asks each provider for a value on every
 * call and passes the values in constructor order, so whether two interactors share a dependency
 * depends on how that provider is scoped. create() only wraps providers, while newInstance()
 * bypasses them and takes ready values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class DestinationsMinimalAccountsInteractor_Factory implements Factory<DestinationsMinimalAccountsInteractor> {
  /**
   * One provider per interactor constructor parameter, in the same order; each is dereferenced in
   * get(), so none may be null by then.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<DestinationAccountRepository> destinationAccountRepositoryProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public DestinationsMinimalAccountsInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<DestinationAccountRepository> destinationAccountRepositoryProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.destinationAccountRepositoryProvider = destinationAccountRepositoryProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public DestinationsMinimalAccountsInteractor get() {
    // Builds a fresh interactor on each call. For example, two get() calls give two distinct
    // objects, which still share a repository if its provider hands back the same instance.
    return new DestinationsMinimalAccountsInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        destinationAccountRepositoryProvider.get(),
        sourceAccountRepositoryProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public static DestinationsMinimalAccountsInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<DestinationAccountRepository> destinationAccountRepositoryProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new DestinationsMinimalAccountsInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        destinationAccountRepositoryProvider,
        sourceAccountRepositoryProvider);
  }

  /**
   * For callers that already hold the dependencies; no Provider is involved, and the arguments
   * follow the constructor order: preferences, API, features, destination repository, source
   * repository.
   */
  public static DestinationsMinimalAccountsInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      DestinationAccountRepository destinationAccountRepository,
      SourceAccountRepository sourceAccountRepository) {
    return new DestinationsMinimalAccountsInteractor(
        preferencesHelper,
        apiHelper,
        featuresHelper,
        destinationAccountRepository,
        sourceAccountRepository);
  }
}
