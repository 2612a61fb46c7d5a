/*
 * Creates CommentUseCase instances for dependency injection by resolving one CustomerRepository
 * provider per get() call and handing the repository to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentUseCase_Factory implements Factory<CommentUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  /**
   * Stores the provider without calling it, so building the factory does not build a repository.
   */
  public CommentUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final CommentUseCase get() {
    // No instance is cached, so each get() returns its own CommentUseCase.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the provider when it already is a Provider, otherwise wraps it.
  public static CommentUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider) {
    return new CommentUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static CommentUseCase_Factory create(Provider<CustomerRepository> repositoryProvider) {
    return new CommentUseCase_Factory(repositoryProvider);
  }

  /**
   * Performs the same construction as get(), for callers that already have a repository.
   */
  public static CommentUseCase newInstance(CustomerRepository repository) {
    return new CommentUseCase(repository);
  }
}
