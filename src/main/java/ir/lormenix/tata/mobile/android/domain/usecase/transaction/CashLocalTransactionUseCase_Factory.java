/*
 * Builds CashLocalTransactionUseCase objects from a TransactionRepository held behind a provider.
 * One of the create overloads stores that provider. Each get() then asks it for a repository and
 * hands that repository to newInstance, so every call yields a fresh use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transaction;

import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CashLocalTransactionUseCase_Factory implements Factory<CashLocalTransactionUseCase> {
  /**
   * Kept for the factory's lifetime and queried again on each get(), so any scoping of the
   * repository comes from the provider itself.
   */
  private final Provider<TransactionRepository> repositoryProvider;

  public CashLocalTransactionUseCase_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CashLocalTransactionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CashLocalTransactionUseCase_Factory create(
      javax.inject.Provider<TransactionRepository> repositoryProvider) {
    return new CashLocalTransactionUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static CashLocalTransactionUseCase_Factory create(
      Provider<TransactionRepository> repositoryProvider) {
    return new CashLocalTransactionUseCase_Factory(repositoryProvider);
  }

  public static CashLocalTransactionUseCase newInstance(TransactionRepository repository) {
    return new CashLocalTransactionUseCase(repository);
  }
}
