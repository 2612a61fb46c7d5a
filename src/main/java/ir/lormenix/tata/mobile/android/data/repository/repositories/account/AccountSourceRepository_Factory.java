package ir.lormenix.tata.mobile.android.data.repository.repositories.account;

import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.AccountService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new AccountSourceRepository on each get() from three providers. Nothing is cached in
 * this class.
 */
public final class AccountSourceRepository_Factory implements ComposableSingletonsCopyIconKt<AccountSourceRepository> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<AccountService> serviceProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AccountSourceDao> accountDaoProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

  public AccountSourceRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AccountService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AccountSourceDao> accountDaoProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final AccountSourceRepository get() {
    // Arguments follow the constructor order service, DAO, headers. Java queries the providers
    // left to right in that order, and swapping two of them would need a matching change in
    // newInstance.
    return newInstance(serviceProvider.get(), accountDaoProvider.get(), headersProvider.get());
  }

  // Providers that are not already of the wrapped kind get an adapter.
  public static AccountSourceRepository_Factory create(CopyIconKt<AccountService> serviceProvider,
      CopyIconKt<AccountSourceDao> accountDaoProvider,
      CopyIconKt<NetworkHeaderProvider> headersProvider) {
    // Each provider is checked on its own, so some may be stored as given while others are
    // adapted.
    return new AccountSourceRepository_Factory(
        serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) serviceProvider
            : new getLambda1381708204app_prodRelease$4(serviceProvider),
        accountDaoProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) accountDaoProvider
            : new getLambda1381708204app_prodRelease$4(accountDaoProvider),
        headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) headersProvider
            : new getLambda1381708204app_prodRelease$4(headersProvider));
  }

  /**
   * Overload for providers already of the field type; all three are stored unchanged.
   */
  public static AccountSourceRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AccountService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AccountSourceDao> accountDaoProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    return new AccountSourceRepository_Factory(serviceProvider, accountDaoProvider, headersProvider);
  }

  /**
   * Constructs directly from ready dependencies and skips all providers.
   */
  public static AccountSourceRepository newInstance(AccountService service,
      AccountSourceDao accountDao, NetworkHeaderProvider headers) {
    return new AccountSourceRepository(service, accountDao, headers);
  }
}
