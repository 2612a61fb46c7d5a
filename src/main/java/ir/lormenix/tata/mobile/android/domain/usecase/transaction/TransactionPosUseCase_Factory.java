/*
 * Creates TransactionPosUseCase instances that depend on a TransactionRepository. The factory
 * keeps only the repository provider set by create. get() consults it on every call and passes the
 * repository to newInstance, so that provider, not this class, decides how long a repository
 * lives.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transaction;

import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransactionPosUseCase_Factory implements Factory<TransactionPosUseCase> {
  private final Provider<TransactionRepository> repositoryProvider;

  public TransactionPosUseCase_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionPosUseCase get() {
    // Any exception thrown while the provider resolves the repository propagates out of get()
    // unchanged, before a use case is built.
    return newInstance(repositoryProvider.get());
  }

  public static TransactionPosUseCase_Factory create(
      javax.inject.Provider<TransactionRepository> repositoryProvider) {
    return new TransactionPosUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static TransactionPosUseCase_Factory create(
      Provider<TransactionRepository> repositoryProvider) {
    return new TransactionPosUseCase_Factory(repositoryProvider);
  }

  public static TransactionPosUseCase newInstance(TransactionRepository repository) {
    return new TransactionPosUseCase(repository);
  }
}
