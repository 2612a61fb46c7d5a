package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.CharityDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a CharityDao; nothing is cached, so every get() calls the module again.
 */
public final class LocalModule_ProvideCharityDaoFactory implements ComposableSingletonsCopyIconKt<CharityDao> {
  private final LocalModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider;

  public LocalModule_ProvideCharityDaoFactory(LocalModule module
      , ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CharityDao get() {
    // The database provider is read on each call, before the module runs.
    return provideCharityDao(module, databaseProvider.get());
  }

  /**
   * A null provider fails instanceof and goes into the wrapper.
   */
  public static LocalModule_ProvideCharityDaoFactory create(LocalModule module
      , CopyIconKt<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideCharityDaoFactory(module,
      databaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
      ? (ComposableSingletonsCopyIconKtlambda14799007731) databaseProvider
      : new getLambda1381708204app_prodRelease$4(databaseProvider));
  }

  public static LocalModule_ProvideCharityDaoFactory create(LocalModule module
      , ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider) {
    // No wrapping or null check; a null provider fails at get().
    return new LocalModule_ProvideCharityDaoFactory(module, databaseProvider);
  }

  public static CharityDao provideCharityDao(LocalModule instance, Database database) {
    CharityDao dao = instance.provideCharityDao(database);
    // A null result becomes a NullPointerException rather than reaching callers.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
