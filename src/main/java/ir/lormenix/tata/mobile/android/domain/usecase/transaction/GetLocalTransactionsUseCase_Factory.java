/*
 * Supplies GetLocalTransactionsUseCase instances whose only dependency is a TransactionRepository.
 * A caller first obtains the factory through create, which stores the repository provider. Each
 * get() call then resolves the repository and passes it through newInstance, the one place where
 * the constructor is called.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transaction;

import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetLocalTransactionsUseCase_Factory implements Factory<GetLocalTransactionsUseCase> {
  private final Provider<TransactionRepository> repositoryProvider;

  public GetLocalTransactionsUseCase_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLocalTransactionsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLocalTransactionsUseCase_Factory create(
      javax.inject.Provider<TransactionRepository> repositoryProvider) {
    // A provider that already has the Dagger type is reused as is; any other javax.inject.Provider
    // is adapted once here rather than on every get().
    return new GetLocalTransactionsUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetLocalTransactionsUseCase_Factory create(
      Provider<TransactionRepository> repositoryProvider) {
    return new GetLocalTransactionsUseCase_Factory(repositoryProvider);
  }

  public static GetLocalTransactionsUseCase newInstance(TransactionRepository repository) {
    return new GetLocalTransactionsUseCase(repository);
  }
}
