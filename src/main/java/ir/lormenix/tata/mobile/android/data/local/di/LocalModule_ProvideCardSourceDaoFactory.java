/*
 * Obtains a CardSourceDao for injection by giving LocalModule.provideCardSourceDao a Database from
 * a provider. get() is the normal entry point, and the static provideCardSourceDao helper holds
 * the creation step plus a null check so that it can be called on its own. Each get() repeats the
 * database lookup and the module call.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideCardSourceDaoFactory implements Factory<CardSourceDao> {
  private final LocalModule module;

  private final Provider<Database> databaseProvider;

  public LocalModule_ProvideCardSourceDaoFactory(LocalModule module
      , Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CardSourceDao get() {
    return provideCardSourceDao(module, databaseProvider.get());
  }

  /**
   * Accepts the wider javax type, so any javax Provider can be used, and one that is not already a
   * dagger Provider gets wrapped.
   */
  public static LocalModule_ProvideCardSourceDaoFactory create(LocalModule module
      , javax.inject.Provider<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideCardSourceDaoFactory(module,
      databaseProvider instanceof Provider
      ? (Provider) databaseProvider
      : Providers.asDaggerProvider(databaseProvider));
  }

  public static LocalModule_ProvideCardSourceDaoFactory create(LocalModule module
      , Provider<Database> databaseProvider) {
    return new LocalModule_ProvideCardSourceDaoFactory(module, databaseProvider);
  }

  public static CardSourceDao provideCardSourceDao(LocalModule instance, Database database) {
    CardSourceDao dao = instance.provideCardSourceDao(database);
    // Any null from the module stops here as NullPointerException.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
