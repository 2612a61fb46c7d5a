/*
 * Produces AccountTransferRepository objects for Dagger from a transfer service provider and a
 * network header provider. get() resolves the service first and the headers second, then
 * newInstance calls the constructor with them, so each request yields a new repository. Unlike the
 * account source factory, it involves no local DAO: the repository receives only the remote
 * service and the headers.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.account;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.TransferService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountTransferRepository_Factory implements Factory<AccountTransferRepository> {
  private final Provider<TransferService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public AccountTransferRepository_Factory(Provider<TransferService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final AccountTransferRepository get() {
    // Both providers are asked on every call, and this factory reuses nothing from an earlier
    // call.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  // Providers that are not already of the wrapped kind get an adapter.
  public static AccountTransferRepository_Factory create(
      javax.inject.Provider<TransferService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    return new AccountTransferRepository_Factory(
        serviceProvider instanceof Provider
            ? (Provider) serviceProvider
            : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider
            ? (Provider) headersProvider
            : Providers.asDaggerProvider(headersProvider));
  }

  public static AccountTransferRepository_Factory create(Provider<TransferService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new AccountTransferRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * This helper can be called without a factory instance to build a repository from values already
   * at hand, in the constructor's argument order.
   */
  public static AccountTransferRepository newInstance(TransferService service,
      NetworkHeaderProvider headers) {
    return new AccountTransferRepository(service, headers);
  }
}
