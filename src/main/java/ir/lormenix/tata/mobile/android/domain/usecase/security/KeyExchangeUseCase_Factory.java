/*
 * Supplies KeyExchangeUseCase instances to Dagger by pulling a SecurityRepository from a stored
 * provider and passing it to the use case constructor. Each get() call resolves the repository
 * again and builds a new use case. The create overloads first bring the caller's provider to
 * Dagger's Provider type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.security;

import ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class KeyExchangeUseCase_Factory implements Factory<KeyExchangeUseCase> {
  private final Provider<SecurityRepository> repositoryProvider;

  public KeyExchangeUseCase_Factory(Provider<SecurityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KeyExchangeUseCase get() {
    // The repository is fetched at call time, not in the constructor. A null provider therefore
    // fails here with a NullPointerException rather than when the factory is built.
    return newInstance(repositoryProvider.get());
  }

  public static KeyExchangeUseCase_Factory create(
      javax.inject.Provider<SecurityRepository> repositoryProvider) {
    // Use the source directly if it already is a Provider, otherwise wrap it
    return new KeyExchangeUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static KeyExchangeUseCase_Factory create(
      Provider<SecurityRepository> repositoryProvider) {
    return new KeyExchangeUseCase_Factory(repositoryProvider);
  }

  public static KeyExchangeUseCase newInstance(SecurityRepository repository) {
    return new KeyExchangeUseCase(repository);
  }
}
