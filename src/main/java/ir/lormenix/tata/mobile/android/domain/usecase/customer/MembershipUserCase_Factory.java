/*
 * Supplies MembershipUserCase instances to Dagger: a stored CustomerRepository provider is read on
 * every get(), and the repository it returns is passed to newInstance, which invokes the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MembershipUserCase_Factory implements Factory<MembershipUserCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  public MembershipUserCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MembershipUserCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Accepts the javax.inject form so callers holding that interface can still build this factory.
   */
  public static MembershipUserCase_Factory create(javax.inject.Provider<CustomerRepository> repositoryProvider) {
    // Wrap the provider in an adapter unless it already is a Provider.
    return new MembershipUserCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static MembershipUserCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    return new MembershipUserCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already has, with no provider involved.
   */
  public static MembershipUserCase newInstance(CustomerRepository repository) {
    return new MembershipUserCase(repository);
  }
}
