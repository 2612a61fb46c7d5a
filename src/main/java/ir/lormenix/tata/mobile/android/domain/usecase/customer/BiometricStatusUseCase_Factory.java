/*
 * Yields BiometricStatusUseCase instances for injection from a single CustomerRepository provider,
 * which get() resolves on each call before passing the result to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BiometricStatusUseCase_Factory implements Factory<BiometricStatusUseCase> {
  /**
   * Final and set only in the constructor; a null provider is not rejected here and would fail
   * only when get() calls it.
   */
  private final Provider<CustomerRepository> repositoryProvider;

  public BiometricStatusUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final BiometricStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the provider when it already is a Provider, otherwise wraps it.
  public static BiometricStatusUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider) {
    return new BiometricStatusUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static BiometricStatusUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    return new BiometricStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a repository the caller already holds, the same path get() uses after
   * resolving its provider.
   */
  public static BiometricStatusUseCase newInstance(CustomerRepository repository) {
    return new BiometricStatusUseCase(repository);
  }
}
