/*
 * Yields AuthenticatorDao instances by calling LocalModule.provideAuthenticatorDao with a Database
 * taken from a provider. The module and the provider are fixed when the object is built. get()
 * reads the provider and forwards to the static helper, which enforces a non-null result. Because
 * no result is stored, two get() calls invoke the module twice.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideAuthenticatorDaoFactory
    implements Factory<AuthenticatorDao> {
  private final LocalModule module;

  private final Provider<Database> databaseProvider;

  public LocalModule_ProvideAuthenticatorDaoFactory(LocalModule module
      , Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AuthenticatorDao get() {
    return provideAuthenticatorDao(module, databaseProvider.get());
  }

  /**
   * Example: a dagger Provider passed under the javax type is cast and kept as it is, while a
   * plain javax Provider is wrapped by Providers.asDaggerProvider first.
   */
  public static LocalModule_ProvideAuthenticatorDaoFactory create(LocalModule module
      , javax.inject.Provider<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideAuthenticatorDaoFactory(module,
      databaseProvider instanceof Provider
      ? (Provider) databaseProvider
      : Providers.asDaggerProvider(databaseProvider));
  }

  public static LocalModule_ProvideAuthenticatorDaoFactory create(LocalModule module
      , Provider<Database> databaseProvider) {
    return new LocalModule_ProvideAuthenticatorDaoFactory(module, databaseProvider);
  }

  /**
   * Static, so the same null-checked creation can run without a factory instance.
   */
  public static AuthenticatorDao provideAuthenticatorDao(LocalModule instance
      , Database database) {
    AuthenticatorDao dao = instance.provideAuthenticatorDao(database);
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
