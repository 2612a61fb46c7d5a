/*
 * Builds ActivationAccountTotpUseCase objects for Dagger from a single TOTP repository provider. A
 * component gets the factory through one of the create overloads. Each get call resolves the
 * repository and passes it to newInstance, which runs the constructor; no instance is cached.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivationAccountTotpUseCase_Factory implements Factory<ActivationAccountTotpUseCase> {
  private final Provider<TotpRepository> repositoryProvider;

  public ActivationAccountTotpUseCase_Factory(Provider<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivationAccountTotpUseCase get() {
    // The repository is fetched anew from the provider on each call, so the provider's own scope
    // decides whether repository instances are shared.
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static ActivationAccountTotpUseCase_Factory create(javax.inject.Provider<TotpRepository> repositoryProvider) {
    return new ActivationAccountTotpUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static ActivationAccountTotpUseCase_Factory create(Provider<TotpRepository> repositoryProvider) {
    return new ActivationAccountTotpUseCase_Factory(repositoryProvider);
  }

  public static ActivationAccountTotpUseCase newInstance(TotpRepository repository) {
    return new ActivationAccountTotpUseCase(repository);
  }
}
