/*
 * Creates BalanceCardUseCase objects on demand, passing each one the CardSourceRepository returned
 * by the stored supplier at get() time.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BalanceCardUseCase_Factory implements Factory<BalanceCardUseCase> {
  private final Provider<CardSourceRepository> repositoryProvider;

  public BalanceCardUseCase_Factory(Provider<CardSourceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BalanceCardUseCase get() {
    // No instance is remembered between calls, so two get() calls give two distinct use cases.
    return newInstance(repositoryProvider.get());
  }

  public static BalanceCardUseCase_Factory create(
      Provider<CardSourceRepository> repositoryProvider) {
    return new BalanceCardUseCase_Factory(repositoryProvider);
  }

  // Plain suppliers are wrapped so the factory always holds a Provider.
  public static BalanceCardUseCase_Factory create(
      javax.inject.Provider<CardSourceRepository> repositoryProvider) {
    // The cast is raw because the instanceof test has already shown the argument is a Dagger
    // Provider.
    return new BalanceCardUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Direct construction path used by get(); it performs no checks on the repository.
   */
  public static BalanceCardUseCase newInstance(CardSourceRepository repository) {
    return new BalanceCardUseCase(repository);
  }
}
