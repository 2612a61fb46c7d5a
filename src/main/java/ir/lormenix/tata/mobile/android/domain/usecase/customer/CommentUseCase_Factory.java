package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import o.ExternalProvider;
import o.Factory;
import o.Provider;
import o.ProviderAdapter;

/**
 * Builds CommentUseCase objects on demand from a CustomerRepository provider.
 */
public final class CommentUseCase_Factory implements Factory<CommentUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  public CommentUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final CommentUseCase get() {
    // Returns a new use case each time, with the repository the provider yields at that moment.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the provider when it already is a Provider, otherwise wraps it.
  public static CommentUseCase_Factory create(
      ExternalProvider<CustomerRepository> repositoryProvider) {
    return new CommentUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : new ProviderAdapter(repositoryProvider));
  }

  public static CommentUseCase_Factory create(Provider<CustomerRepository> repositoryProvider) {
    return new CommentUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and uses the repository exactly as passed.
   */
  public static CommentUseCase newInstance(CustomerRepository repository) {
    return new CommentUseCase(repository);
  }
}
