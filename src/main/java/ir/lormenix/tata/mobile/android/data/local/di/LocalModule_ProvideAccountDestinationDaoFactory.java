/*
 * Supplies AccountDestinationDao instances for injection by asking LocalModule to build one from a
 * Database. The Database comes from a provider that is stored at construction. get() fetches the
 * database and passes it to the static provideAccountDestinationDao helper, which calls the module
 * and rejects a null result. Nothing is cached here, so every get() call repeats both the provider
 * lookup and the module call.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.AccountDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideAccountDestinationDaoFactory
    implements Factory<AccountDestinationDao> {
  private final LocalModule module;

  /**
   * Called again on each get(), so whether callers share one Database depends on this provider,
   * not on this class.
   */
  private final Provider<Database> databaseProvider;

  public LocalModule_ProvideAccountDestinationDaoFactory(LocalModule module
      , Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccountDestinationDao get() {
    return provideAccountDestinationDao(module, databaseProvider.get());
  }

  public static LocalModule_ProvideAccountDestinationDaoFactory create(LocalModule module
      , javax.inject.Provider<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideAccountDestinationDaoFactory(module,
      databaseProvider instanceof Provider
      ? (Provider) databaseProvider
      : Providers.asDaggerProvider(databaseProvider));
  }

  public static LocalModule_ProvideAccountDestinationDaoFactory create(LocalModule module
      , Provider<Database> databaseProvider) {
    return new LocalModule_ProvideAccountDestinationDaoFactory(module, databaseProvider);
  }

  public static AccountDestinationDao provideAccountDestinationDao(LocalModule instance
      , Database database) {
    AccountDestinationDao dao = instance.provideAccountDestinationDao(database);
    // A null from the module fails right here with NullPointerException, so it never reaches the
    // class receiving the injection.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
