/*
 * Builds the Database by passing a database name and an Android Context, each from its own
 * provider, to LocalModule.provideDatabase. get() resolves both providers and hands the values to
 * the static helper, which fails on a null result. Neither value nor the resulting Database is
 * stored, so each get() call asks the module again. The DAO factories take their Database through
 * a provider of the same type.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideDatabaseFactory implements Factory<Database> {
  private final LocalModule module;

  /**
   * Supplies the name string passed as the first argument to the module.
   */
  private final Provider<String> dbNameProvider;

  private final Provider<Context> contextProvider;

  public LocalModule_ProvideDatabaseFactory(LocalModule module
      , Provider<String> dbNameProvider
      , Provider<Context> contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Database get() {
    // Java evaluates arguments left to right, so the name provider is queried before the context
    // provider on every call.
    return provideDatabase(module, dbNameProvider.get(), contextProvider.get());
  }

  /**
   * Each provider is checked on its own; for example, a dagger name provider paired with a plain
   * javax context provider keeps the name provider as it is and wraps only the context one.
   */
  public static LocalModule_ProvideDatabaseFactory create(LocalModule module
      , javax.inject.Provider<String> dbNameProvider, javax.inject.Provider<Context> contextProvider) {
    // Reuses each provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideDatabaseFactory(module,
      dbNameProvider instanceof Provider
      ? (Provider) dbNameProvider
      : Providers.asDaggerProvider(dbNameProvider),
      contextProvider instanceof Provider
      ? (Provider) contextProvider
      : Providers.asDaggerProvider(contextProvider));
  }

  public static LocalModule_ProvideDatabaseFactory create(LocalModule module
      , Provider<String> dbNameProvider
      , Provider<Context> contextProvider) {
    return new LocalModule_ProvideDatabaseFactory(module, dbNameProvider, contextProvider);
  }

  public static Database provideDatabase(LocalModule instance, String dbName, Context context) {
    Database database = instance.provideDatabase(dbName, context);
    // A null Database would break every DAO factory that depends on it, so it is rejected here.
    if (database == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return database;
  }
}
