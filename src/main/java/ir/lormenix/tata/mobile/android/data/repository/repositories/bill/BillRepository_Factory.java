package ir.lormenix.tata.mobile.android.data.repository.repositories.bill;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.BillService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillRepository_Factory implements Factory<BillRepository> {
  /**
   * Held as the interface type, so both create overloads end up storing the same kind of
   * reference.
   */
  private final javax.inject.Provider<BillService> serviceProvider;

  private final javax.inject.Provider<NetworkHeaderProvider> headersProvider;

  public BillRepository_Factory(javax.inject.Provider<BillService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public BillRepository get() {
    // The providers are asked on each call in argument order, so a failing service provider ends
    // the call before the header provider is touched. Each call returns a new repository.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  // Plain providers are wrapped in an adapter unless they are already injectable.
  public static BillRepository_Factory create(javax.inject.Provider<BillService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    return new BillRepository_Factory(serviceProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * Overload resolution picks this form when the static type is already javax.inject.Provider, so the
   * instanceof checks are skipped.
   */
  public static BillRepository_Factory create(Provider<BillService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new BillRepository_Factory(serviceProvider, headersProvider);
  }

  public static BillRepository newInstance(BillService service,
      NetworkHeaderProvider headersProvider) {
    return new BillRepository(service, headersProvider);
  }
}
