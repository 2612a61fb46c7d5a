package ir.lormenix.tata.mobile.android.data.repository.repositories.links;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.LinksService;

import o.BindingFactory;
import o.DependencyProvider;
import o.ProviderAdapter;
import o.RawProvider;

/**
 * Factory for LinksRepository over a LinksService provider and a header provider.
 */
public final class LinksRepository_Factory implements BindingFactory<LinksRepository> {
  private final DependencyProvider<LinksService> serviceProvider;

  private final DependencyProvider<NetworkHeaderProvider> headersProvider;

  public LinksRepository_Factory(DependencyProvider<LinksService> serviceProvider,
      DependencyProvider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  /**
   * Nothing is cached here. Both providers are read and a new LinksRepository is made on each
   * call.
   */
  @Override
  public final LinksRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static LinksRepository_Factory create(
      RawProvider<LinksService> serviceProvider,
      RawProvider<NetworkHeaderProvider> headersProvider) {
    // Reuse a provider that already has the needed type, else wrap it.
    return new LinksRepository_Factory(
        serviceProvider instanceof DependencyProvider
            ? (DependencyProvider) serviceProvider : new ProviderAdapter(serviceProvider),
        headersProvider instanceof DependencyProvider
            ? (DependencyProvider) headersProvider : new ProviderAdapter(headersProvider));
  }

  /**
   * Stores the given providers unchanged, whereas the raw overload above first adapts providers of
   * other types.
   */
  public static LinksRepository_Factory create(DependencyProvider<LinksService> serviceProvider,
      DependencyProvider<NetworkHeaderProvider> headersProvider) {
    return new LinksRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Plain construction shared by get() and by any caller that already has both dependencies.
   */
  public static LinksRepository newInstance(LinksService service, NetworkHeaderProvider headers) {
    return new LinksRepository(service, headers);
  }
}
