/*
 * Provides GetTransactionsUseCase instances backed by a TransactionRepository. Control runs from
 * create, which fixes the provider, to get(), which pulls a repository and calls newInstance. The
 * static newInstance can also be used alone when a repository is already at hand.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transaction;

import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetTransactionsUseCase_Factory implements Factory<GetTransactionsUseCase> {
  private final Provider<TransactionRepository> repositoryProvider;

  public GetTransactionsUseCase_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTransactionsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTransactionsUseCase_Factory create(
      javax.inject.Provider<TransactionRepository> repositoryProvider) {
    return new GetTransactionsUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * When the argument's static type is already the Dagger provider type, this overload is the more
   * specific match and stores it with no check or wrapping.
   */
  public static GetTransactionsUseCase_Factory create(
      Provider<TransactionRepository> repositoryProvider) {
    return new GetTransactionsUseCase_Factory(repositoryProvider);
  }

  public static GetTransactionsUseCase newInstance(TransactionRepository repository) {
    return new GetTransactionsUseCase(repository);
  }
}
