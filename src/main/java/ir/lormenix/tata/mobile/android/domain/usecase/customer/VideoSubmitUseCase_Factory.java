/*
 * Supplies VideoSubmitUseCase instances to Dagger; a single CustomerRepository provider is kept,
 * get() pulls a repository from it, and newInstance builds the use case around it.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoSubmitUseCase_Factory implements Factory<VideoSubmitUseCase> {
  /**
   * Final and set once, so every get() reads the same provider.
   */
  private final Provider<CustomerRepository> repositoryProvider;

  public VideoSubmitUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideoSubmitUseCase get() {
    // A new use case on every call; the provider decides whether repositories are shared.
    return newInstance(repositoryProvider.get());
  }

  public static VideoSubmitUseCase_Factory create(javax.inject.Provider<CustomerRepository> repositoryProvider) {
    // Wrap the provider in an adapter unless it already is a Provider.
    return new VideoSubmitUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static VideoSubmitUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    return new VideoSubmitUseCase_Factory(repositoryProvider);
  }

  public static VideoSubmitUseCase newInstance(CustomerRepository repository) {
    // Usable without a factory when the repository is already available.
    return new VideoSubmitUseCase(repository);
  }
}
