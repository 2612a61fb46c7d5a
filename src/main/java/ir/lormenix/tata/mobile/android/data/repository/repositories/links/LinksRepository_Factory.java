/*
 * Produces LinksRepository objects for dependency injection from a LinksService and a
 * NetworkHeaderProvider. The create methods fill the two provider fields. Each get call pulls one
 * value from each provider and passes them to newInstance, so the factory itself keeps no
 * repository.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.links;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.LinksService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Unscoped: two get calls yield two distinct LinksRepository objects.
 */
public final class LinksRepository_Factory implements Factory<LinksRepository> {
  private final Provider<LinksService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public LinksRepository_Factory(Provider<LinksService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final LinksRepository get() {
    // Service first, headers second, the same order newInstance and the LinksRepository
    // constructor take them.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static LinksRepository_Factory create(
      javax.inject.Provider<LinksService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Reuse a provider that already has the needed type, else wrap it.
    return new LinksRepository_Factory(
        serviceProvider instanceof Provider
            ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider
            ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static LinksRepository_Factory create(Provider<LinksService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // Used when both arguments are already Provider values, so they are kept without an adapter.
    return new LinksRepository_Factory(serviceProvider, headersProvider);
  }

  public static LinksRepository newInstance(LinksService service, NetworkHeaderProvider headers) {
    // Static so a repository can be built from ready values without constructing a factory.
    return new LinksRepository(service, headers);
  }
}
