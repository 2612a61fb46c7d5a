/*
 * Delivers ContactDao instances by passing a Database from the stored provider to
 * LocalModule.provideContactDao. Both create overloads end in the same constructor. get() obtains
 * the database on demand and calls the static helper, which throws if the module returns null.
 * Each get() call is independent, with no cached DAO.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.ContactDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideContactDaoFactory implements Factory<ContactDao> {
  private final LocalModule module;

  private final Provider<Database> databaseProvider;

  public LocalModule_ProvideContactDaoFactory(LocalModule module
      , Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContactDao get() {
    return provideContactDao(module, databaseProvider.get());
  }

  /**
   * Example: passing a javax Provider that is not a dagger Provider makes the instanceof test
   * false, so Providers.asDaggerProvider wraps it.
   */
  public static LocalModule_ProvideContactDaoFactory create(LocalModule module
      , javax.inject.Provider<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideContactDaoFactory(module,
      databaseProvider instanceof Provider
      ? (Provider) databaseProvider
      : Providers.asDaggerProvider(databaseProvider));
  }

  public static LocalModule_ProvideContactDaoFactory create(LocalModule module
      , Provider<Database> databaseProvider) {
    return new LocalModule_ProvideContactDaoFactory(module, databaseProvider);
  }

  public static ContactDao provideContactDao(LocalModule instance, Database database) {
    ContactDao dao = instance.provideContactDao(database);
    // Stops a null ContactDao from being handed out, and throws instead.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
