/*
 * Produces AuthenticationUseCase instances from a CustomerRepository provider and a FieldEncryptor
 * provider. The constructor only stores the two providers. Resolution happens in get(), which
 * fetches one repository and one encryptor and passes them in that order to newInstance, yielding
 * a distinct use case per call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;
import ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationUseCase_Factory implements Factory<AuthenticationUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  /**
   * Kept alongside the repository provider; both fields are final and set once, so a factory
   * always resolves against the same pair of providers.
   */
  private final Provider<FieldEncryptor> encryptorProvider;

  public AuthenticationUseCase_Factory(Provider<CustomerRepository> repositoryProvider,
      Provider<FieldEncryptor> encryptorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public final AuthenticationUseCase get() {
    return newInstance(repositoryProvider.get(), encryptorProvider.get());
  }

  // Reuses each provider when it already is a Provider, otherwise wraps it.
  public static AuthenticationUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider,
      javax.inject.Provider<FieldEncryptor> encryptorProvider) {
    return new AuthenticationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        encryptorProvider instanceof Provider
        ? (Provider) encryptorProvider : Providers.asDaggerProvider(encryptorProvider));
  }

  public static AuthenticationUseCase_Factory create(Provider<CustomerRepository> repositoryProvider,
      Provider<FieldEncryptor> encryptorProvider) {
    return new AuthenticationUseCase_Factory(repositoryProvider, encryptorProvider);
  }

  /**
   * Skips the providers: the two given objects go straight to the constructor with no checks here.
   */
  public static AuthenticationUseCase newInstance(CustomerRepository repository,
      FieldEncryptor encryptor) {
    return new AuthenticationUseCase(repository, encryptor);
  }
}
