/*
 * Builds AchTransferStatusUseCase instances for Dagger from an AccountTransferRepository provider
 * held in a final field. The static create overloads wire the factory, get resolves the repository
 * on demand, and newInstance performs the actual construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.status;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AchTransferStatusUseCase_Factory implements Factory<AchTransferStatusUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public AchTransferStatusUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AchTransferStatusUseCase get() {
    // Each call resolves the repository again and creates a new use case; this factory keeps no
    // instance of its own between calls.
    return newInstance(repositoryProvider.get());
  }

  public static AchTransferStatusUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // Accepts a plain javax.inject provider: it is cast when it already implements Dagger's
    // Provider and adapted otherwise, so both kinds of caller end up with the same stored field
    // type.
    return new AchTransferStatusUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static AchTransferStatusUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new AchTransferStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry for building the use case when the repository is already in hand, bypassing the
   * provider field entirely.
   */
  public static AchTransferStatusUseCase newInstance(AccountTransferRepository repository) {
    return new AchTransferStatusUseCase(repository);
  }
}
