package ir.lormenix.tata.mobile.android.data.repository.repositories.bill;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.BillService;

import o.Factory;
import o.InjectableProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Each get() returns a fresh BillRepository; nothing is cached here.
 */
public final class BillRepository_Factory implements Factory<BillRepository> {
  private final InjectableProvider<BillService> serviceProvider;

  private final InjectableProvider<NetworkHeaderProvider> headersProvider;

  /**
   * Nothing is checked for null; a null provider shows up as a NullPointerException only when
   * get() runs.
   */
  public BillRepository_Factory(InjectableProvider<BillService> serviceProvider,
      InjectableProvider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public BillRepository get() {
    // Java evaluates arguments left to right, so the service is requested before the header
    // provider.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  // Plain providers are wrapped in an adapter unless they are already injectable.
  public static BillRepository_Factory create(Provider<BillService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new BillRepository_Factory(serviceProvider instanceof InjectableProvider
        ? (InjectableProvider) serviceProvider : new ProviderAdapter(serviceProvider),
        headersProvider instanceof InjectableProvider
        ? (InjectableProvider) headersProvider : new ProviderAdapter(headersProvider));
  }

  /**
   * Overload resolution picks this form when the static type is already InjectableProvider, so the
   * instanceof checks are skipped.
   */
  public static BillRepository_Factory create(InjectableProvider<BillService> serviceProvider,
      InjectableProvider<NetworkHeaderProvider> headersProvider) {
    return new BillRepository_Factory(serviceProvider, headersProvider);
  }

  public static BillRepository newInstance(BillService service,
      NetworkHeaderProvider headersProvider) {
    return new BillRepository(service, headersProvider);
  }
}
