/*
 * Supplies VehicleRepository instances to Dagger from a VehicleService provider and a
 * NetworkHeaderProvider provider. get() resolves both providers on every call and passes them to
 * newInstance, so each call builds a new repository. The create overloads accept either
 * javax.inject or Dagger providers and adapt the former before storing them.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.VehicleService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VehicleRepository_Factory implements Factory<VehicleRepository> {
  private final Provider<VehicleService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public VehicleRepository_Factory(Provider<VehicleService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public VehicleRepository get() {
    // The service provider is called before the headers provider. If the service provider throws,
    // the headers provider is never called.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static VehicleRepository_Factory create(javax.inject.Provider<VehicleService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // A provider that already implements dagger.internal.Provider is stored unchanged; any other
    // is wrapped with Providers.asDaggerProvider.
    return new VehicleRepository_Factory(serviceProvider instanceof Provider
            ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider
            ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static VehicleRepository_Factory create(Provider<VehicleService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new VehicleRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Builds the repository directly from a ready service and header source, without going through
   * the providers.
   */
  public static VehicleRepository newInstance(VehicleService service,
      NetworkHeaderProvider headers) {
    return new VehicleRepository(service, headers);
  }
}
