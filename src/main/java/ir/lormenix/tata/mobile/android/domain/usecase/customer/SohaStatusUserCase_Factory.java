/*
 * Supplies SohaStatusUserCase objects to Dagger; the factory stores a CustomerRepository provider,
 * get() asks it for a repository, and newInstance passes that repository to the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SohaStatusUserCase_Factory implements Factory<SohaStatusUserCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  public SohaStatusUserCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SohaStatusUserCase get() {
    // No result is cached, so every call returns a new use case object.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Lets a javax.inject provider be used where a Dagger Provider field is needed.
   */
  public static SohaStatusUserCase_Factory create(javax.inject.Provider<CustomerRepository> repositoryProvider) {
    // Wrap the provider in an adapter unless it already is a Provider.
    return new SohaStatusUserCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static SohaStatusUserCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    return new SohaStatusUserCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for a caller that already has the repository.
   */
  public static SohaStatusUserCase newInstance(CustomerRepository repository) {
    return new SohaStatusUserCase(repository);
  }
}
