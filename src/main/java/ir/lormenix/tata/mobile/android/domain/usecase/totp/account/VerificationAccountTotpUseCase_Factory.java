/*
 * Supplies VerificationAccountTotpUseCase objects to Dagger using one TOTP repository provider.
 * The provider reaches the factory through create or the constructor and stays in a final field.
 * It is asked for the repository on every get call before newInstance builds the use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerificationAccountTotpUseCase_Factory implements Factory<VerificationAccountTotpUseCase> {
  private final Provider<TotpRepository> repositoryProvider;

  public VerificationAccountTotpUseCase_Factory(Provider<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerificationAccountTotpUseCase get() {
    // No instance is cached, so two get calls give two distinct use case objects.
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static VerificationAccountTotpUseCase_Factory create(
      javax.inject.Provider<TotpRepository> repositoryProvider) {
    return new VerificationAccountTotpUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  public static VerificationAccountTotpUseCase_Factory create(
      Provider<TotpRepository> repositoryProvider) {
    // Overload for providers that already have Dagger's type; they are kept without wrapping.
    return new VerificationAccountTotpUseCase_Factory(repositoryProvider);
  }

  public static VerificationAccountTotpUseCase newInstance(TotpRepository repository) {
    return new VerificationAccountTotpUseCase(repository);
  }
}
