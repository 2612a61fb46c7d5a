/*
 * Produces RtgsTransferStatusUseCase instances for Dagger from a single stored
 * AccountTransferRepository provider. Construction is split between get, which resolves the
 * dependency, and newInstance, which invokes the use case constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transfer.status;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RtgsTransferStatusUseCase_Factory implements Factory<RtgsTransferStatusUseCase> {
  private final Provider<AccountTransferRepository> repositoryProvider;

  public RtgsTransferStatusUseCase_Factory(Provider<AccountTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RtgsTransferStatusUseCase get() {
    // Resolving the repository at call time means each get yields a new use case, and the factory
    // itself stores nothing beyond the provider.
    return newInstance(repositoryProvider.get());
  }

  public static RtgsTransferStatusUseCase_Factory create(
      javax.inject.Provider<AccountTransferRepository> repositoryProvider) {
    // Normalises the argument to Dagger's Provider type: a matching instance is cast unchanged,
    // while any other javax.inject provider is adapted.
    return new RtgsTransferStatusUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static RtgsTransferStatusUseCase_Factory create(
      Provider<AccountTransferRepository> repositoryProvider) {
    return new RtgsTransferStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a concrete repository with no provider lookup, and is the single
   * place where the constructor is called.
   */
  public static RtgsTransferStatusUseCase newInstance(AccountTransferRepository repository) {
    return new RtgsTransferStatusUseCase(repository);
  }
}
