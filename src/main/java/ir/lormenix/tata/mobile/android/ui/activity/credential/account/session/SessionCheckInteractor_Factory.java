/*
 * Builds SessionCheckInteractor for Dagger from seven providers. get() takes a value from each
 * provider on every call, so whether those dependencies are shared depends on how the providers
 * are scoped, not on this class. create() wraps providers into a factory, while newInstance()
 * skips providers and takes ready values. Both paths call the same constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.session;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class SessionCheckInteractor_Factory implements Factory<SessionCheckInteractor> {
  /**
   * Providers are stored instead of values so that resolution waits until get() is called.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  private final Provider<SourceCardRepository> sourceCardRepositoryProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public SessionCheckInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider, Provider<DaoSession> daoSessionProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    this.sourceCardRepositoryProvider = sourceCardRepositoryProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public SessionCheckInteractor get() {
    // The arguments follow the constructor's parameter order. Since all seven types differ, a
    // misordering fails to compile rather than swapping dependencies.
    return new SessionCheckInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get(), sourceCardRepositoryProvider.get(), usersRepositoryProvider.get(), daoSessionProvider.get());
  }

  public static SessionCheckInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
      Provider<SourceCardRepository> sourceCardRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider, Provider<DaoSession> daoSessionProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new SessionCheckInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, sourceCardRepositoryProvider, usersRepositoryProvider, daoSessionProvider);
  }

  public static SessionCheckInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceAccountRepository sourceAccountRepository,
      SourceCardRepository sourceCardRepository, UsersRepository usersRepository, DaoSession daoSession) {
    // Builds directly from values, with no provider lookup.
    return new SessionCheckInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository, sourceCardRepository, usersRepository, daoSession);
  }
}
