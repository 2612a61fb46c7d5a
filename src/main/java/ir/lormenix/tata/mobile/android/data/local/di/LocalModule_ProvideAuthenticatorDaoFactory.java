package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds an AuthenticatorDao; nothing is stored, so every get() calls the module again.
 */
public final class LocalModule_ProvideAuthenticatorDaoFactory
    implements ComposableSingletonsCopyIconKt<AuthenticatorDao> {
  private final LocalModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider;

  public LocalModule_ProvideAuthenticatorDaoFactory(LocalModule module
      , ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AuthenticatorDao get() {
    // The provider is read on each call, before the module method runs.
    return provideAuthenticatorDao(module, databaseProvider.get());
  }

  /**
   * A null provider fails the instanceof test and is wrapped.
   */
  public static LocalModule_ProvideAuthenticatorDaoFactory create(LocalModule module
      , CopyIconKt<Database> databaseProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideAuthenticatorDaoFactory(module,
      databaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
      ? (ComposableSingletonsCopyIconKtlambda14799007731) databaseProvider
      : new getLambda1381708204app_prodRelease$4(databaseProvider));
  }

  public static LocalModule_ProvideAuthenticatorDaoFactory create(LocalModule module
      , ComposableSingletonsCopyIconKtlambda14799007731<Database> databaseProvider) {
    // Keeps the provider as given; a null one surfaces only at get().
    return new LocalModule_ProvideAuthenticatorDaoFactory(module, databaseProvider);
  }

  public static AuthenticatorDao provideAuthenticatorDao(LocalModule instance
      , Database database) {
    AuthenticatorDao dao = instance.provideAuthenticatorDao(database);
    // A null result turns into a NullPointerException, so get() never returns null.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return dao;
  }
}
