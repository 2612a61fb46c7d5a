/*
 * Builds ExtraRepository instances by pairing an ExtraService provider with a
 * NetworkHeaderProvider provider. Either create overload or the constructor stores the two
 * providers. Each get() call reads both, service first, then builds a fresh repository through
 * newInstance.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.extra;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ExtraService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExtraRepository_Factory implements Factory<ExtraRepository> {
  private final Provider<ExtraService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public ExtraRepository_Factory(Provider<ExtraService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  /**
   * Nothing is cached: two get() calls give two distinct repository objects, even when the
   * providers return the same service and headers.
   */
  @Override
  public final ExtraRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static ExtraRepository_Factory create(javax.inject.Provider<ExtraService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Sources that already are providers are used as they are, others get wrapped.
    return new ExtraRepository_Factory(
        serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * Chosen at compile time for arguments already typed as dagger.internal.Provider, so they are
   * stored without the instanceof check and wrapping done by the other overload.
   */
  public static ExtraRepository_Factory create(Provider<ExtraService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new ExtraRepository_Factory(serviceProvider, headersProvider);
  }

  public static ExtraRepository newInstance(ExtraService service, NetworkHeaderProvider headers) {
    return new ExtraRepository(service, headers);
  }
}
