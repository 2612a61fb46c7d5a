package ir.lormenix.tata.mobile.android.data.repository.repositories.account;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.TransferService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new AccountTransferRepository on each get() from a TransferService and a
 * NetworkHeaderProvider. This class keeps no instance between calls.
 */
public final class AccountTransferRepository_Factory implements ComposableSingletonsCopyIconKt<AccountTransferRepository> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<TransferService> serviceProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

  public AccountTransferRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<TransferService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final AccountTransferRepository get() {
    // Java queries the service provider before the headers provider. The argument order must match
    // the AccountTransferRepository constructor.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  // Providers that are not already of the wrapped kind get an adapter.
  public static AccountTransferRepository_Factory create(
      CopyIconKt<TransferService> serviceProvider,
      CopyIconKt<NetworkHeaderProvider> headersProvider) {
    // Each provider is checked on its own, so one may be adapted while the other is stored as
    // given.
    return new AccountTransferRepository_Factory(
        serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) serviceProvider
            : new getLambda1381708204app_prodRelease$4(serviceProvider),
        headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) headersProvider
            : new getLambda1381708204app_prodRelease$4(headersProvider));
  }

  public static AccountTransferRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<TransferService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    // Overload for providers already of the field type; both are stored unchanged.
    return new AccountTransferRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Constructs directly from ready dependencies and skips both providers.
   */
  public static AccountTransferRepository newInstance(TransferService service,
      NetworkHeaderProvider headers) {
    return new AccountTransferRepository(service, headers);
  }
}
