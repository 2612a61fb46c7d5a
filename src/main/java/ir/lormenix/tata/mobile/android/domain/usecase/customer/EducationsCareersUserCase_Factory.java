/*
 * Builds EducationsCareersUserCase objects for Dagger's dependency graph: the factory holds a
 * CustomerRepository provider, and each get() asks it for a repository and hands that to
 * newInstance, which calls the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EducationsCareersUserCase_Factory implements Factory<EducationsCareersUserCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  public EducationsCareersUserCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EducationsCareersUserCase get() {
    // Each call constructs a fresh use case; the repository is whatever instance the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static EducationsCareersUserCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider) {
    // Wrap the provider in an adapter unless it already is a Provider.
    return new EducationsCareersUserCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static EducationsCareersUserCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    // Takes a Dagger Provider as is, so no instanceof check or adapter is needed.
    return new EducationsCareersUserCase_Factory(repositoryProvider);
  }

  public static EducationsCareersUserCase newInstance(CustomerRepository repository) {
    return new EducationsCareersUserCase(repository);
  }
}
