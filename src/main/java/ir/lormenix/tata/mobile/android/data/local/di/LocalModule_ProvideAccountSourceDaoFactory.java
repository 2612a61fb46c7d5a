package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds an AccountSourceDao; no result is cached, so each get() reaches the module again.
 */
public final class LocalModule_ProvideAccountSourceDaoFactory
    implements ComposableSingletonsCopyIconKt<AccountSourceDao> {
  private final LocalModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider;

  public LocalModule_ProvideAccountSourceDaoFactory(LocalModule module
      , ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccountSourceDao get() {
    // The database is fetched fresh on every call, ahead of the module method.
    return provideAccountSourceDao(module, databaseProvider.get());
  }

  /**
   * A null argument fails instanceof and goes into the wrapper.
   */
  public static LocalModule_ProvideAccountSourceDaoFactory create(LocalModule module
      , CopyIconKt<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideAccountSourceDaoFactory(module,
      databaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
      ? (ComposableSingletonsCopyIconKtlambda14799007731) databaseProvider
      : new getLambda1381708204app_prodRelease$4(databaseProvider));
  }

  public static LocalModule_ProvideAccountSourceDaoFactory create(LocalModule module
      , ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider) {
    // No wrapping or null check; a null provider fails later, at get().
    return new LocalModule_ProvideAccountSourceDaoFactory(module, databaseProvider);
  }

  public static AccountSourceDao provideAccountSourceDao(LocalModule instance
      , Database database) {
    AccountSourceDao dao = instance.provideAccountSourceDao(database);
    // Null from the module is never passed on; it becomes a NullPointerException.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
