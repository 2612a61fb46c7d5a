package ir.lormenix.tata.mobile.android.data.repository.repositories.instant;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.InstantService;

import o.BindingFactory;
import o.DependencyProvider;
import o.ProviderAdapter;
import o.RawProvider;

/**
 * Supplies InstantRepository instances while holding only the two providers, never a built
 * repository.
 */
public final class InstantRepository_Factory implements BindingFactory<InstantRepository> {
  private final DependencyProvider<InstantService> serviceProvider;

  private final DependencyProvider<NetworkHeaderProvider> headersProvider;

  public InstantRepository_Factory(DependencyProvider<InstantService> serviceProvider,
      DependencyProvider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  /**
   * A new InstantRepository is constructed on every call, so callers that want one shared instance
   * must cache it outside this factory.
   */
  @Override
  public final InstantRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static InstantRepository_Factory create(
      RawProvider<InstantService> serviceProvider,
      RawProvider<NetworkHeaderProvider> headersProvider) {
    // Reuse a provider that already has the needed type, else wrap it.
    return new InstantRepository_Factory(
        serviceProvider instanceof DependencyProvider
            ? (DependencyProvider) serviceProvider : new ProviderAdapter(serviceProvider),
        headersProvider instanceof DependencyProvider
            ? (DependencyProvider) headersProvider : new ProviderAdapter(headersProvider));
  }

  /**
   * Takes the providers as they are and skips the instanceof checks of the raw overload.
   */
  public static InstantRepository_Factory create(DependencyProvider<InstantService> serviceProvider,
      DependencyProvider<NetworkHeaderProvider> headersProvider) {
    return new InstantRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Used by get(). It also lets callers pass a ready-made service and headers directly.
   */
  public static InstantRepository newInstance(InstantService service,
      NetworkHeaderProvider headers) {
    return new InstantRepository(service, headers);
  }
}
