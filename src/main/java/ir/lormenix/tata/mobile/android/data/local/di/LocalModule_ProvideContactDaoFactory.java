package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.ContactDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a ContactDao; no result is kept, so each get() goes back to the module.
 */
public final class LocalModule_ProvideContactDaoFactory implements ComposableSingletonsCopyIconKt<ContactDao> {
  private final LocalModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider;

  public LocalModule_ProvideContactDaoFactory(LocalModule module
      , ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContactDao get() {
    // Reads the database provider anew on every call, before the module method.
    return provideContactDao(module, databaseProvider.get());
  }

  /**
   * A null provider fails the instanceof test and is wrapped.
   */
  public static LocalModule_ProvideContactDaoFactory create(LocalModule module
      , CopyIconKt<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideContactDaoFactory(module,
      databaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
      ? (ComposableSingletonsCopyIconKtlambda14799007731) databaseProvider
      : new getLambda1381708204app_prodRelease$4(databaseProvider));
  }

  public static LocalModule_ProvideContactDaoFactory create(LocalModule module
      , ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider) {
    // Stores the provider unchanged; a null one fails only at get().
    return new LocalModule_ProvideContactDaoFactory(module, databaseProvider);
  }

  public static ContactDao provideContactDao(LocalModule instance, Database database) {
    ContactDao dao = instance.provideContactDao(database);
    // A null from the module becomes a NullPointerException, so get() never returns null.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
