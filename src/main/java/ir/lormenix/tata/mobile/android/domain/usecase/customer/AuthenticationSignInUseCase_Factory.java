/*
 * Creates AuthenticationSignInUseCase objects for dependency injection from two providers, one for
 * CustomerRepository and one for FieldEncryptor. Both are held unresolved. Each get() call asks
 * the repository provider first and the encryptor provider second, then hands both to newInstance
 * and returns a new use case every time. The static create overloads accept either provider type,
 * and newInstance builds the use case directly from ready values.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;
import ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationSignInUseCase_Factory implements Factory<AuthenticationSignInUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  private final Provider<FieldEncryptor> encryptorProvider;

  public AuthenticationSignInUseCase_Factory(Provider<CustomerRepository> repositoryProvider,
      Provider<FieldEncryptor> encryptorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public final AuthenticationSignInUseCase get() {
    // Java evaluates the arguments left to right, so the repository is obtained before the
    // encryptor; if either provider throws, no use case is built.
    return newInstance(repositoryProvider.get(), encryptorProvider.get());
  }

  // Reuses each provider when it already is a Provider, otherwise wraps it.
  public static AuthenticationSignInUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider,
      javax.inject.Provider<FieldEncryptor> encryptorProvider) {
    return new AuthenticationSignInUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        encryptorProvider instanceof Provider
        ? (Provider) encryptorProvider : Providers.asDaggerProvider(encryptorProvider));
  }

  public static AuthenticationSignInUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider,
      Provider<FieldEncryptor> encryptorProvider) {
    return new AuthenticationSignInUseCase_Factory(repositoryProvider, encryptorProvider);
  }

  public static AuthenticationSignInUseCase newInstance(CustomerRepository repository,
      FieldEncryptor encryptor) {
    return new AuthenticationSignInUseCase(repository, encryptor);
  }
}
