/*
 * Creates PaymentByIpgUseCase objects for Dagger; the only dependency is a CustomerRepository,
 * fetched from the held provider at each get() and passed to newInstance, which calls the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentByIpgUseCase_Factory implements Factory<PaymentByIpgUseCase> {
  /**
   * Set once in the constructor and never reassigned; every get() reads from it.
   */
  private final Provider<CustomerRepository> repositoryProvider;

  public PaymentByIpgUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentByIpgUseCase get() {
    // No instance is cached here, so two calls give two distinct use case objects.
    return newInstance(repositoryProvider.get());
  }

  public static PaymentByIpgUseCase_Factory create(javax.inject.Provider<CustomerRepository> repositoryProvider) {
    // Wrap the provider in an adapter unless it already is a Provider.
    return new PaymentByIpgUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static PaymentByIpgUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    // Used when the argument is already typed as a Dagger Provider; it is stored unchanged.
    return new PaymentByIpgUseCase_Factory(repositoryProvider);
  }

  public static PaymentByIpgUseCase newInstance(CustomerRepository repository) {
    return new PaymentByIpgUseCase(repository);
  }
}
