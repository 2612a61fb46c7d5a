/*
 * Supplies DeactivationAccountTotpUseCase objects to Dagger, built from one TOTP repository
 * provider held in a final field. Each get call asks that provider for the repository and
 * constructs a new use case through newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.account;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeactivationAccountTotpUseCase_Factory implements Factory<DeactivationAccountTotpUseCase> {
  private final Provider<TotpRepository> repositoryProvider;

  public DeactivationAccountTotpUseCase_Factory(Provider<TotpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeactivationAccountTotpUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Wraps a plain provider in an adapter unless it already has the expected type.
  public static DeactivationAccountTotpUseCase_Factory create(
      javax.inject.Provider<TotpRepository> repositoryProvider) {
    return new DeactivationAccountTotpUseCase_Factory(
        repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Providers that already have Dagger's type skip the instanceof check and the adapter, and are
   * stored unchanged.
   */
  public static DeactivationAccountTotpUseCase_Factory create(
      Provider<TotpRepository> repositoryProvider) {
    return new DeactivationAccountTotpUseCase_Factory(repositoryProvider);
  }

  /**
   * Being static, it builds the use case from an already resolved repository without a factory
   * instance; no null check happens here.
   */
  public static DeactivationAccountTotpUseCase newInstance(TotpRepository repository) {
    return new DeactivationAccountTotpUseCase(repository);
  }
}
