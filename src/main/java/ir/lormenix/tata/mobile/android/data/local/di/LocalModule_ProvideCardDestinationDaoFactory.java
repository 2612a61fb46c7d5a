/*
 * Provides CardDestinationDao instances. It takes a Database from the stored provider and hands it
 * to LocalModule.provideCardDestinationDao. The two create overloads differ only in the provider
 * type they accept, and both produce the same kind of factory. get() delegates to the static
 * helper, which checks the DAO for null. No result is cached between calls.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.CardDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideCardDestinationDaoFactory
    implements Factory<CardDestinationDao> {
  private final LocalModule module;

  /**
   * Not read until get() runs, so building the factory never forces the database into existence.
   */
  private final Provider<Database> databaseProvider;

  public LocalModule_ProvideCardDestinationDaoFactory(LocalModule module
      , Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CardDestinationDao get() {
    return provideCardDestinationDao(module, databaseProvider.get());
  }

  public static LocalModule_ProvideCardDestinationDaoFactory create(LocalModule module
      , javax.inject.Provider<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideCardDestinationDaoFactory(module,
      databaseProvider instanceof Provider
      ? (Provider) databaseProvider
      : Providers.asDaggerProvider(databaseProvider));
  }

  public static LocalModule_ProvideCardDestinationDaoFactory create(LocalModule module
      , Provider<Database> databaseProvider) {
    return new LocalModule_ProvideCardDestinationDaoFactory(module, databaseProvider);
  }

  public static CardDestinationDao provideCardDestinationDao(LocalModule instance
      , Database database) {
    CardDestinationDao dao = instance.provideCardDestinationDao(database);
    // Guarantees a non-null DAO to the caller, and otherwise throws with a fixed message.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
