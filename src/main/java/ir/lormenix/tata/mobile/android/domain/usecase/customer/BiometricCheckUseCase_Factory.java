/*
 * Supplies BiometricCheckUseCase objects for injection, combining a CustomerRepository and a
 * FieldEncryptor. The factory keeps one provider per dependency and resolves both on every get()
 * call, repository first, so each call yields a new use case built by newInstance. Callers holding
 * javax.inject providers go through the create overload that adapts them, while dagger providers
 * are stored unchanged.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;
import ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BiometricCheckUseCase_Factory implements Factory<BiometricCheckUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  private final Provider<FieldEncryptor> encryptorProvider;

  public BiometricCheckUseCase_Factory(Provider<CustomerRepository> repositoryProvider,
      Provider<FieldEncryptor> encryptorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public final BiometricCheckUseCase get() {
    // Each call resolves both providers again; nothing from an earlier call is reused by this
    // factory.
    return newInstance(repositoryProvider.get(), encryptorProvider.get());
  }

  // Reuses each provider when it already is a Provider, otherwise wraps it.
  public static BiometricCheckUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider,
      javax.inject.Provider<FieldEncryptor> encryptorProvider) {
    return new BiometricCheckUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        encryptorProvider instanceof Provider
        ? (Provider) encryptorProvider : Providers.asDaggerProvider(encryptorProvider));
  }

  /**
   * With dagger providers already in hand, this overload skips the instanceof checks and stores
   * them directly.
   */
  public static BiometricCheckUseCase_Factory create(
      Provider<CustomerRepository> repositoryProvider,
      Provider<FieldEncryptor> encryptorProvider) {
    return new BiometricCheckUseCase_Factory(repositoryProvider, encryptorProvider);
  }

  public static BiometricCheckUseCase newInstance(CustomerRepository repository,
      FieldEncryptor encryptor) {
    return new BiometricCheckUseCase(repository, encryptor);
  }
}
