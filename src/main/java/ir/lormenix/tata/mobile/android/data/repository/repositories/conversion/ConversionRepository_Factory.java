/*
 * Makes ConversionRepository instances for Dagger. A ConversionService provider and a
 * NetworkHeaderProvider provider are fixed at construction; get pulls one value from each and
 * passes them to newInstance, which always constructs a new repository, so the factory carries no
 * state beyond the two providers.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.conversion;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ConversionService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConversionRepository_Factory implements Factory<ConversionRepository> {
  private final Provider<ConversionService> serviceProvider;

  /**
   * Resolved after serviceProvider inside get, since Java evaluates the newInstance arguments left
   * to right.
   */
  private final Provider<NetworkHeaderProvider> headersProvider;

  /**
   * Accepts providers without validation; if one is null, the failure appears only when get
   * dereferences it.
   */
  public ConversionRepository_Factory(Provider<ConversionService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public ConversionRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static ConversionRepository_Factory create(
      javax.inject.Provider<ConversionService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Each provider is handled independently. A Provider is
    // kept by cast, and any other javax.inject.Provider is wrapped in getLambda1381708204app_prodRelease$4.
    return new ConversionRepository_Factory((serviceProvider instanceof Provider) ? (Provider<ConversionService>) serviceProvider : Providers.asDaggerProvider(serviceProvider), (headersProvider instanceof Provider) ? (Provider<NetworkHeaderProvider>) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static ConversionRepository_Factory create(Provider<ConversionService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new ConversionRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * The single place that calls the ConversionRepository constructor; get routes through it, so a
   * change to the constructor's parameters is made here.
   */
  public static ConversionRepository newInstance(ConversionService service,
      NetworkHeaderProvider headersProvider) {
    return new ConversionRepository(service, headersProvider);
  }
}
