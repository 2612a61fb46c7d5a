package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorUserDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Produces AuthenticatorUserDao objects from a Database through
 * LocalModule.provideAuthenticatorUserDao. A caller creates the factory with the module and a
 * database provider, then calls get(). get() resolves the database at that moment and delegates to
 * the static helper, which throws if the module yields null. Nothing is memoized, so every get()
 * call reaches the module again.
 */
public final class LocalModule_ProvideAuthenticatorUserDaoFactory
    implements Factory<AuthenticatorUserDao> {
  private final LocalModule module;

  private final Provider<Database> databaseProvider;

  public LocalModule_ProvideAuthenticatorUserDaoFactory(LocalModule module
      , Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AuthenticatorUserDao get() {
    // The database is fetched only here, when a DAO is requested, and not when the factory is
    // constructed.
    return provideAuthenticatorUserDao(module, databaseProvider.get());
  }

  public static LocalModule_ProvideAuthenticatorUserDaoFactory create(LocalModule module
      , javax.inject.Provider<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideAuthenticatorUserDaoFactory(module,
      databaseProvider instanceof Provider
      ? (Provider) databaseProvider
      : Providers.asDaggerProvider(databaseProvider));
  }

  public static LocalModule_ProvideAuthenticatorUserDaoFactory create(LocalModule module
      , Provider<Database> databaseProvider) {
    return new LocalModule_ProvideAuthenticatorUserDaoFactory(module, databaseProvider);
  }

  public static AuthenticatorUserDao provideAuthenticatorUserDao(LocalModule instance
      , Database database) {
    AuthenticatorUserDao dao = instance.provideAuthenticatorUserDao(database);
    if (dao == null) {
      // A null DAO is reported here, where the module call that produced it is still on the stack.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
