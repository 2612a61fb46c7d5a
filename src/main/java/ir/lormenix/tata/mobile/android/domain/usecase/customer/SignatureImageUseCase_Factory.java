/*
 * Creates SignatureImageUseCase instances for Dagger from a single CustomerRepository provider;
 * get() reads the provider, and newInstance turns the repository into the use case through its
 * constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SignatureImageUseCase_Factory implements Factory<SignatureImageUseCase> {
  /**
   * Final and assigned only in the constructor, so the factory always uses the provider it was
   * created with.
   */
  private final Provider<CustomerRepository> repositoryProvider;

  public SignatureImageUseCase_Factory(Provider<CustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignatureImageUseCase get() {
    // Each call constructs a separate use case around the provider's current repository.
    return newInstance(repositoryProvider.get());
  }

  public static SignatureImageUseCase_Factory create(javax.inject.Provider<CustomerRepository> repositoryProvider) {
    // Wrap the provider in an adapter unless it already is a Provider.
    return new SignatureImageUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static SignatureImageUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider) {
    return new SignatureImageUseCase_Factory(repositoryProvider);
  }

  public static SignatureImageUseCase newInstance(CustomerRepository repository) {
    // Only the constructor is called; no provider is consulted.
    return new SignatureImageUseCase(repository);
  }
}
