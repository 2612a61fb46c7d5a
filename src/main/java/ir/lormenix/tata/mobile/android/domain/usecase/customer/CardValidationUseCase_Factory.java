/*
 * Makes CardValidationUseCase objects for injection: get() resolves the stored CustomerRepository
 * provider and passes the repository to newInstance, producing a new use case on each call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardValidationUseCase_Factory implements Factory<CardValidationUseCase> {
  /**
   * The only dependency this factory handles; it is not resolved until get() runs.
   */
  private final Provider<CustomerRepository> repositoryProvider;

  public CardValidationUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final CardValidationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the provider when it already is a Provider, otherwise wraps it.
  public static CardValidationUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider) {
    return new CardValidationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Accepts a dagger Provider as is; the javax.inject overload above adapts other provider types
   * before reaching the same constructor.
   */
  public static CardValidationUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    return new CardValidationUseCase_Factory(repositoryProvider);
  }

  public static CardValidationUseCase newInstance(CustomerRepository repository) {
    return new CardValidationUseCase(repository);
  }
}
