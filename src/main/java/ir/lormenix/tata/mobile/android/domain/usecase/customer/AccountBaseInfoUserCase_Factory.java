/*
 * Supplies AccountBaseInfoUserCase instances through a dependency-injection factory. One stored
 * CustomerRepository provider feeds newInstance on each get(), which returns a fresh use case per
 * call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountBaseInfoUserCase_Factory implements Factory<AccountBaseInfoUserCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  public AccountBaseInfoUserCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final AccountBaseInfoUserCase get() {
    // The repository comes from the provider at call time, so whether successive use cases share
    // one repository depends on how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the provider when it already is a Provider, otherwise wraps it.
  public static AccountBaseInfoUserCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider) {
    return new AccountBaseInfoUserCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * An argument statically typed as a dagger Provider picks this overload and is kept as given,
   * with no wrapping.
   */
  public static AccountBaseInfoUserCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    return new AccountBaseInfoUserCase_Factory(repositoryProvider);
  }

  public static AccountBaseInfoUserCase newInstance(CustomerRepository repository) {
    return new AccountBaseInfoUserCase(repository);
  }
}
