/*
 * Builds CharityDao objects by calling LocalModule.provideCharityDao with a Database pulled from a
 * provider. The module and the provider are set at construction and never change afterwards. get()
 * looks up the database and passes it through the static helper, which throws on a null DAO.
 * Nothing is retained between calls.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.CharityDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideCharityDaoFactory implements Factory<CharityDao> {
  private final LocalModule module;

  /**
   * Resolved lazily inside get(), so one factory can be created long before the database is
   * needed.
   */
  private final Provider<Database> databaseProvider;

  public LocalModule_ProvideCharityDaoFactory(LocalModule module
      , Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CharityDao get() {
    return provideCharityDao(module, databaseProvider.get());
  }

  public static LocalModule_ProvideCharityDaoFactory create(LocalModule module
      , javax.inject.Provider<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideCharityDaoFactory(module,
      databaseProvider instanceof Provider
      ? (Provider) databaseProvider
      : Providers.asDaggerProvider(databaseProvider));
  }

  public static LocalModule_ProvideCharityDaoFactory create(LocalModule module
      , Provider<Database> databaseProvider) {
    return new LocalModule_ProvideCharityDaoFactory(module, databaseProvider);
  }

  public static CharityDao provideCharityDao(LocalModule instance, Database database) {
    CharityDao dao = instance.provideCharityDao(database);
    // Rejects null because the caller of get() expects a usable DAO and has no null handling of
    // its own.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
