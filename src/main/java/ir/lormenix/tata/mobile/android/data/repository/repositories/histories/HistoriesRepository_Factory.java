package ir.lormenix.tata.mobile.android.data.repository.repositories.histories;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.HistoriesService;

import o.BindingFactory;
import o.DependencyProvider;
import o.ProviderAdapter;
import o.RawProvider;

/**
 * Creates HistoriesRepository from providers of its two dependencies and keeps no instance itself,
 * so any sharing depends on how the caller scopes this factory.
 */
public final class HistoriesRepository_Factory implements BindingFactory<HistoriesRepository> {
  private final DependencyProvider<HistoriesService> serviceProvider;

  private final DependencyProvider<NetworkHeaderProvider> headersProvider;

  public HistoriesRepository_Factory(DependencyProvider<HistoriesService> serviceProvider,
      DependencyProvider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  /**
   * Each call returns a new repository and queries both providers again, service first, then
   * headers.
   */
  @Override
  public final HistoriesRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static HistoriesRepository_Factory create(
      RawProvider<HistoriesService> serviceProvider,
      RawProvider<NetworkHeaderProvider> headersProvider) {
    // Reuse a provider that already has the needed type, else wrap it.
    return new HistoriesRepository_Factory(
        serviceProvider instanceof DependencyProvider
            ? (DependencyProvider) serviceProvider : new ProviderAdapter(serviceProvider),
        headersProvider instanceof DependencyProvider
            ? (DependencyProvider) headersProvider : new ProviderAdapter(headersProvider));
  }

  /**
   * Overload for callers that already hold DependencyProvider values, so nothing is wrapped.
   */
  public static HistoriesRepository_Factory create(DependencyProvider<HistoriesService> serviceProvider,
      DependencyProvider<NetworkHeaderProvider> headersProvider) {
    return new HistoriesRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Builds without providers. The argument order follows the repository constructor.
   */
  public static HistoriesRepository newInstance(HistoriesService service,
      NetworkHeaderProvider headers) {
    return new HistoriesRepository(service, headers);
  }
}
