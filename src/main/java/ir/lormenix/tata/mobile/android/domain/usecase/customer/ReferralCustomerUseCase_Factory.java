/*
 * Produces ReferralCustomerUseCase objects for Dagger by pairing a CustomerRepository provider
 * with the constructor: get() reads the provider and newInstance performs the construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReferralCustomerUseCase_Factory implements Factory<ReferralCustomerUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  public ReferralCustomerUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReferralCustomerUseCase get() {
    // Calls the provider on every request, so a provider that returns new repositories yields a
    // new repository per use case.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Either branch leaves the value passed on typed as a Dagger Provider, which the constructor
   * requires.
   */
  public static ReferralCustomerUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider) {
    // Wrap the provider in an adapter unless it already is a Provider.
    return new ReferralCustomerUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static ReferralCustomerUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    return new ReferralCustomerUseCase_Factory(repositoryProvider);
  }

  /**
   * Static, so it can be called without a factory when a repository is at hand.
   */
  public static ReferralCustomerUseCase newInstance(CustomerRepository repository) {
    return new ReferralCustomerUseCase(repository);
  }
}
