/*
 * Builds PolPayRepository objects for Dagger from a PolPayService provider and a
 * NetworkHeaderProvider provider. The factory keeps the providers. Each get() asks both for a
 * value, service first and then headers, and builds a new repository through newInstance.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.polpay;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.PolPayService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PolPayRepository_Factory implements Factory<PolPayRepository> {
  /**
   * The service is not resolved at construction, so creating the factory never touches it; the
   * first lookup happens in get().
   */
  private final Provider<PolPayService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public PolPayRepository_Factory(Provider<PolPayService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public PolPayRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static PolPayRepository_Factory create(javax.inject.Provider<PolPayService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // javax.inject.Provider inputs that are not a Provider get a ProviderAdapter wrapper, so both fields
    // keep one type.
    return new PolPayRepository_Factory(
        serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static PolPayRepository_Factory create(Provider<PolPayService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new PolPayRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Because this method is static and needs no providers, callers with ready objects can skip the
   * factory; get() uses it as well, keeping a single construction path.
   */
  public static PolPayRepository newInstance(PolPayService service, NetworkHeaderProvider headers) {
    return new PolPayRepository(service, headers);
  }
}
