/*
 * Produces SohaUserCase objects for Dagger: one CustomerRepository provider is held, each get()
 * reads it, and newInstance constructs the use case from the repository returned.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SohaUserCase_Factory implements Factory<SohaUserCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  public SohaUserCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SohaUserCase get() {
    // Returns a fresh object on each call; whether the repository is shared depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static SohaUserCase_Factory create(javax.inject.Provider<CustomerRepository> repositoryProvider) {
    // Wrap the provider in an adapter unless it already is a Provider.
    return new SohaUserCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Stores the Dagger Provider as given, without the adapter step.
   */
  public static SohaUserCase_Factory create(Provider<CustomerRepository> repositoryProvider) {
    return new SohaUserCase_Factory(repositoryProvider);
  }

  /**
   * Static construction path that bypasses the provider; get() delegates here, so both routes
   * build the object identically.
   */
  public static SohaUserCase newInstance(CustomerRepository repository) {
    return new SohaUserCase(repository);
  }
}
