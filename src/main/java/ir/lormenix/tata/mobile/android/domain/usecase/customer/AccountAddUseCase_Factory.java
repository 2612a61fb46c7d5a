/*
 * Builds AccountAddUseCase objects for dependency injection. The factory holds a
 * CustomerRepository provider, and each get() call asks it for a repository and passes that to
 * newInstance, so every call returns a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountAddUseCase_Factory implements Factory<AccountAddUseCase> {
  /**
   * Stored unresolved: the repository is requested only when get() runs, not when the factory is
   * constructed.
   */
  private final Provider<CustomerRepository> repositoryProvider;

  public AccountAddUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final AccountAddUseCase get() {
    // Nothing is cached here, so two get() calls yield two distinct use cases.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the provider when it already is a Provider, otherwise wraps it.
  public static AccountAddUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider) {
    return new AccountAddUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static AccountAddUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    return new AccountAddUseCase_Factory(repositoryProvider);
  }

  public static AccountAddUseCase newInstance(CustomerRepository repository) {
    return new AccountAddUseCase(repository);
  }
}
