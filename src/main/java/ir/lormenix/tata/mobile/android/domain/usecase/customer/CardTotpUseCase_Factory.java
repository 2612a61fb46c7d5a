/*
 * Produces CardTotpUseCase instances for injection, each built from a CustomerRepository and a
 * FieldEncryptor. The two providers are stored as final fields and left untouched until get().
 * There the repository is fetched before the encryptor, and both go to newInstance, so every call
 * returns a separate use case. Either provider type can be passed to create; javax.inject ones are
 * adapted first.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer;

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository;
import ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardTotpUseCase_Factory implements Factory<CardTotpUseCase> {
  private final Provider<CustomerRepository> repositoryProvider;

  private final Provider<FieldEncryptor> encryptorProvider;

  public CardTotpUseCase_Factory(Provider<CustomerRepository> repositoryProvider,
      Provider<FieldEncryptor> encryptorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public final CardTotpUseCase get() {
    // Any exception from a provider propagates straight out of get(); there is no fallback or
    // retry.
    return newInstance(repositoryProvider.get(), encryptorProvider.get());
  }

  // Reuses each provider when it already is a Provider, otherwise wraps it.
  public static CardTotpUseCase_Factory create(
      javax.inject.Provider<CustomerRepository> repositoryProvider,
      javax.inject.Provider<FieldEncryptor> encryptorProvider) {
    return new CardTotpUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        encryptorProvider instanceof Provider
        ? (Provider) encryptorProvider : Providers.asDaggerProvider(encryptorProvider));
  }

  public static CardTotpUseCase_Factory create(Provider<CustomerRepository> repositoryProvider,
      Provider<FieldEncryptor> encryptorProvider) {
    return new CardTotpUseCase_Factory(repositoryProvider, encryptorProvider);
  }

  /**
   * Direct construction path shared with get(); it adds no validation of its own.
   */
  public static CardTotpUseCase newInstance(CustomerRepository repository, FieldEncryptor encryptor
      ) {
    return new CardTotpUseCase(repository, encryptor);
  }
}
