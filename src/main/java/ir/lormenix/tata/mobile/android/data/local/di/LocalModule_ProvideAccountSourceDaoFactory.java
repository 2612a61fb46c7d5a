/*
 * Hands out AccountSourceDao objects by passing a Database from the stored provider to
 * LocalModule.provideAccountSourceDao. Build it with either create overload, then call get(),
 * which routes through the static provideAccountSourceDao helper. The helper also works alone when
 * a caller already holds the module and the database. Each get() makes a fresh module call,
 * because no result is stored.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideAccountSourceDaoFactory
    implements Factory<AccountSourceDao> {
  private final LocalModule module;

  private final Provider<Database> databaseProvider;

  public LocalModule_ProvideAccountSourceDaoFactory(LocalModule module
      , Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccountSourceDao get() {
    return provideAccountSourceDao(module, databaseProvider.get());
  }

  public static LocalModule_ProvideAccountSourceDaoFactory create(LocalModule module
      , javax.inject.Provider<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideAccountSourceDaoFactory(module,
      databaseProvider instanceof Provider
      ? (Provider) databaseProvider
      : Providers.asDaggerProvider(databaseProvider));
  }

  /**
   * Java picks this overload whenever the argument's static type is already the dagger Provider,
   * so no instanceof check or wrapping takes place.
   */
  public static LocalModule_ProvideAccountSourceDaoFactory create(LocalModule module
      , Provider<Database> databaseProvider) {
    return new LocalModule_ProvideAccountSourceDaoFactory(module, databaseProvider);
  }

  public static AccountSourceDao provideAccountSourceDao(LocalModule instance
      , Database database) {
    AccountSourceDao dao = instance.provideAccountSourceDao(database);
    // The module method must never return null, and a null result is turned into an immediate
    // exception.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
