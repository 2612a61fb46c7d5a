/*
 * Builds AccountActivitiesInteractor instances for the dependency graph from six Providers, one
 * per constructor argument. The instance method get resolves each provider afresh on every call
 * and passes the results to newInstance, so this factory holds no instance and each call yields a
 * new interactor. create wraps a set of providers in a factory, and newInstance calls the
 * constructor directly, for callers that already hold the dependencies.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountActivitiesInteractor_Factory implements Factory<AccountActivitiesInteractor> {
  /**
   * Each provider field matches one constructor parameter, in the same order, and is resolved only
   * when get runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<AccountActivitiesRepository> repositoryProvider;

  private final Provider<DestinationAccountRepository> destinationAccountRepositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Only stores the providers; none of them is resolved until get is called.
   */
  public AccountActivitiesInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<AccountActivitiesRepository> repositoryProvider,
      Provider<DestinationAccountRepository> destinationAccountRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.destinationAccountRepositoryProvider = destinationAccountRepositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Resolves all six providers in constructor order and returns a new interactor, so any scoping
   * depends on the providers themselves.
   */
  @Override
  public AccountActivitiesInteractor get() {
    return newInstance(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        repositoryProvider.get(),
        destinationAccountRepositoryProvider.get(),
        daoSessionProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same providers.
   */
  public static AccountActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<AccountActivitiesRepository> repositoryProvider,
      Provider<DestinationAccountRepository> destinationAccountRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new AccountActivitiesInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        repositoryProvider,
        destinationAccountRepositoryProvider,
        daoSessionProvider);
  }

  /**
   * Argument order must match the AccountActivitiesInteractor constructor, because the types alone
   * would not catch a swap between the two repositories if they shared a type.
   */
  public static AccountActivitiesInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      AccountActivitiesRepository repository,
      DestinationAccountRepository destinationAccountRepository,
      DaoSession daoSession) {
    return new AccountActivitiesInteractor(
        preferencesHelper,
        apiHelper,
        featuresHelper,
        repository,
        destinationAccountRepository,
        daoSession);
  }
}
