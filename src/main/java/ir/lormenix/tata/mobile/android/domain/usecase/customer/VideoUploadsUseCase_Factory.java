/*
 * Produces VideoUploadsUseCase objects for Dagger's graph: get() reads a CustomerRepository from
 * the held provider and passes it to newInstance, which invokes the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoUploadsUseCase_Factory implements Factory<VideoUploadsUseCase> {
  /**
   * Assigned only by the constructor; every get() call goes through it.
   */
  private final Provider<CustomerRepository> repositoryProvider;

  public VideoUploadsUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VideoUploadsUseCase get() {
    // Each call constructs a fresh object rather than returning a cached one.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Accepts the javax.inject interface, so callers need not hold a Dagger Provider.
   */
  public static VideoUploadsUseCase_Factory create(javax.inject.Provider<CustomerRepository> repositoryProvider) {
    // Wrap the provider in an adapter unless it already is a Provider.
    return new VideoUploadsUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static VideoUploadsUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    return new VideoUploadsUseCase_Factory(repositoryProvider);
  }

  public static VideoUploadsUseCase newInstance(CustomerRepository repository) {
    // Only constructs; no provider is consulted here.
    return new VideoUploadsUseCase(repository);
  }
}
