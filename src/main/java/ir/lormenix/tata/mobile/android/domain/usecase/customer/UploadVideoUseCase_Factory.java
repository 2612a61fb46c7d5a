/*
 * Creates UploadVideoUseCase objects for Dagger: the stored CustomerRepository provider is read on
 * each get(), and the repository it gives is handed to newInstance, which calls the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UploadVideoUseCase_Factory implements Factory<UploadVideoUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  public UploadVideoUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadVideoUseCase get() {
    // Nothing is cached, so two calls give two distinct use case objects.
    return newInstance(repositoryProvider.get());
  }

  public static UploadVideoUseCase_Factory create(javax.inject.Provider<CustomerRepository> repositoryProvider) {
    // Wrap the provider in an adapter unless it already is a Provider.
    return new UploadVideoUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static UploadVideoUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    // The Dagger Provider is stored as given, with no instanceof test.
    return new UploadVideoUseCase_Factory(repositoryProvider);
  }

  public static UploadVideoUseCase newInstance(CustomerRepository repository) {
    // get() and outside callers share this single construction path.
    return new UploadVideoUseCase(repository);
  }
}
