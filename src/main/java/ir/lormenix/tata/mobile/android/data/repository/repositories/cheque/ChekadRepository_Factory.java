/*
 * Produces ChekadRepository objects for Dagger from a ChekadService provider and a
 * NetworkHeaderProvider provider. The create overloads build the factory, get resolves both
 * providers on each call, and newInstance holds the one constructor call that get passes through,
 * so nothing is cached.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.cheque;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ChekadService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChekadRepository_Factory implements Factory<ChekadRepository> {
  /**
   * Kept unresolved; it is asked for a ChekadService only inside get, once per call.
   */
  private final Provider<ChekadService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public ChekadRepository_Factory(Provider<ChekadService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public ChekadRepository get() {
    // The service is fetched before the headers, by left-to-right argument order; two get calls
    // yield two distinct repositories because newInstance always runs new.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static ChekadRepository_Factory create(javax.inject.Provider<ChekadService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Each argument is checked on its own. One already of type
    // Provider is reused; anything else is wrapped in
    // getLambda1381708204app_prodRelease$4.
    return new ChekadRepository_Factory((serviceProvider instanceof Provider) ? (Provider<ChekadService>) serviceProvider : Providers.asDaggerProvider(serviceProvider), (headersProvider instanceof Provider) ? (Provider<NetworkHeaderProvider>) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static ChekadRepository_Factory create(Provider<ChekadService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new ChekadRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository with no providers
   * involved.
   */
  public static ChekadRepository newInstance(ChekadService service,
      NetworkHeaderProvider headersProvider) {
    return new ChekadRepository(service, headersProvider);
  }
}
