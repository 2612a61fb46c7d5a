/*
 * Builds StatusAccountTotpUseCase objects for Dagger from one TOTP repository provider. create
 * brings the provider to Dagger's type, the constructor stores it, and get resolves it and calls
 * newInstance for a fresh use case each time.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StatusAccountTotpUseCase_Factory implements Factory<StatusAccountTotpUseCase> {
  /**
   * Final and set once in the constructor, so a factory's repository source never changes.
   */
  private final Provider<TotpRepository> repositoryProvider;

  public StatusAccountTotpUseCase_Factory(Provider<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StatusAccountTotpUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static StatusAccountTotpUseCase_Factory create(
      javax.inject.Provider<TotpRepository> repositoryProvider) {
    return new StatusAccountTotpUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static StatusAccountTotpUseCase_Factory create(Provider<TotpRepository> repositoryProvider) {
    return new StatusAccountTotpUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry point that needs no factory; the repository goes to the constructor unchecked.
   */
  public static StatusAccountTotpUseCase newInstance(TotpRepository repository) {
    return new StatusAccountTotpUseCase(repository);
  }
}
