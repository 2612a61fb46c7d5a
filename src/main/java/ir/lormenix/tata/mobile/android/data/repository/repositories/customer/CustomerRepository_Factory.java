/*
 * Builds CustomerRepository instances for dependency injection from one provider for the
 * CustomerService and one for the NetworkHeaderProvider. Either create overload or the constructor
 * stores the two providers. Each get() then pulls one value from each provider, service first, and
 * passes both to newInstance, which calls the repository constructor.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.customer;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.CustomerService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerRepository_Factory implements Factory<CustomerRepository> {
  /**
   * Set once in the constructor and never null-checked there, so a null provider surfaces as a
   * NullPointerException only when get() runs.
   */
  private final Provider<CustomerService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public CustomerRepository_Factory(Provider<CustomerService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final CustomerRepository get() {
    // A new repository is built on every call; whether the two dependencies are shared between
    // calls is up to their providers.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static CustomerRepository_Factory create(javax.inject.Provider<CustomerService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Sources that already are providers are used as they are, others get wrapped.
    return new CustomerRepository_Factory(
        serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static CustomerRepository_Factory create(Provider<CustomerService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new CustomerRepository_Factory(serviceProvider, headersProvider);
  }

  public static CustomerRepository newInstance(CustomerService service,
      NetworkHeaderProvider headers) {
    return new CustomerRepository(service, headers);
  }
}
