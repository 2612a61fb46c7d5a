package ir.lormenix.tata.mobile.android.data.repository.repositories.polpay;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.PolPayService;

import o.Factory;
import o.Provider;
import o.ProviderAdapter;
import o.RawProvider;

public final class PolPayRepository_Factory implements Factory<PolPayRepository> {
  private final Provider<PolPayService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public PolPayRepository_Factory(Provider<PolPayService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public PolPayRepository get() {
    // Returns a new PolPayRepository each time, using the service and headers the providers supply
    // at call time.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static PolPayRepository_Factory create(RawProvider<PolPayService> serviceProvider,
      RawProvider<NetworkHeaderProvider> headersProvider) {
    // RawProvider inputs that are not a Provider get a ProviderAdapter wrapper, so both fields
    // keep one type.
    return new PolPayRepository_Factory(
        serviceProvider instanceof Provider ? (Provider) serviceProvider : new ProviderAdapter(serviceProvider),
        headersProvider instanceof Provider ? (Provider) headersProvider : new ProviderAdapter(headersProvider));
  }

  /**
   * Takes typed providers directly, with no instanceof check or wrapping.
   */
  public static PolPayRepository_Factory create(Provider<PolPayService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new PolPayRepository_Factory(serviceProvider, headersProvider);
  }

  public static PolPayRepository newInstance(PolPayService service, NetworkHeaderProvider headers) {
    return new PolPayRepository(service, headers);
  }
}
