package ir.lormenix.tata.mobile.android.data.local.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.local.database.Database;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Nothing is cached here; each get() builds a Database through the module again.
 */
public final class LocalModule_ProvideDatabaseFactory implements ComposableSingletonsCopyIconKt<Database> {
  private final LocalModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<String> dbNameProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider;

  public LocalModule_ProvideDatabaseFactory(LocalModule module
      , ComposableSingletonsCopyIconKtlambda14799007731<String> dbNameProvider
      , ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Database get() {
    // Java evaluates arguments left to right, so the name provider is always read before the
    // context provider; if it throws, the context is never read.
    return provideDatabase(module, dbNameProvider.get(), contextProvider.get());
  }

  /**
   * Each provider is tested on its own, so one may be wrapped while the other passes through; a
   * null is wrapped.
   */
  public static LocalModule_ProvideDatabaseFactory create(LocalModule module
      , CopyIconKt<String> dbNameProvider, CopyIconKt<Context> contextProvider) {
    // Reuses each provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideDatabaseFactory(module,
      dbNameProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
      ? (ComposableSingletonsCopyIconKtlambda14799007731) dbNameProvider
      : new getLambda1381708204app_prodRelease$4(dbNameProvider),
      contextProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
      ? (ComposableSingletonsCopyIconKtlambda14799007731) contextProvider
      : new getLambda1381708204app_prodRelease$4(contextProvider));
  }

  public static LocalModule_ProvideDatabaseFactory create(LocalModule module
      , ComposableSingletonsCopyIconKtlambda14799007731<String> dbNameProvider
      , ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider) {
    // Stores both providers unchanged; nulls surface only at get().
    return new LocalModule_ProvideDatabaseFactory(module, dbNameProvider, contextProvider);
  }

  public static Database provideDatabase(LocalModule instance, String dbName, Context context) {
    Database database = instance.provideDatabase(dbName, context);
    // A null Database becomes a NullPointerException rather than reaching callers.
    if (database == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return database;
  }
}
