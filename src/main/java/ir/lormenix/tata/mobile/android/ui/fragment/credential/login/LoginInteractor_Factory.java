/*
 * Builds LoginInteractor objects for dependency injection from seven providers, one for each
 * constructor argument. The providers are stored when the factory is created. Each call to get()
 * asks every provider for a value and then calls the constructor, so whether dependencies are
 * shared or fresh depends on how each provider is scoped. The static create wraps a set of
 * providers in a new factory. newInstance skips providers entirely and takes values that are
 * already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.login;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory makes this usable anywhere a javax.inject Provider of
 * LoginInteractor is expected.
 */
public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  /**
   * Providers are held instead of values, so no dependency is resolved until get() runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public LoginInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public LoginInteractor get() {
    // Arguments must follow the constructor's order: preferences, API, features, account
    // repository, card repository, users repository, session. A new interactor is built on every
    // call and nothing is cached here.
    return new LoginInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        featuresHelperProvider.get(),
        sourceAccountRepositoryProvider.get(),
        sourceCardRepositoryProvider.get(),
        usersRepositoryProvider.get(),
        daoSessionProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it gives generated or wiring code a static entry point
   * with the same provider order.
   */
  public static LoginInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new LoginInteractor_Factory(
        preferencesHelperProvider,
        apiHelperProvider,
        featuresHelperProvider,
        sourceAccountRepositoryProvider,
        sourceCardRepositoryProvider,
        usersRepositoryProvider,
        daoSessionProvider);
  }

  /**
   * For callers that already hold resolved dependencies; it calls the constructor directly in the
   * same order as get().
   */
  public static LoginInteractor newInstance(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository,
      SourceCardRepository sourceCardRepository,
      UsersRepository usersRepository,
      DaoSession daoSession) {
    return new LoginInteractor(
        preferencesHelper,
        apiHelper,
        featuresHelper,
        sourceAccountRepository,
        sourceCardRepository,
        usersRepository,
        daoSession);
  }
}
