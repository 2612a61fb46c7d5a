/*
 * Creates GetTransactionsPosUseCase objects on demand, each wired to a TransactionRepository taken
 * from the stored provider. The factory keeps no instance of its own: get() resolves the
 * repository and delegates to newInstance, while the create overloads only decide how the incoming
 * provider is stored.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.transaction;

import ir.lormenix.tata.mobile.android.data.repository.repositories.transaction.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetTransactionsPosUseCase_Factory implements Factory<GetTransactionsPosUseCase> {
  private final Provider<TransactionRepository> repositoryProvider;

  public GetTransactionsPosUseCase_Factory(Provider<TransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTransactionsPosUseCase get() {
    // Nothing is cached here, so two calls give two distinct use cases even when the provider
    // returns the same repository.
    return newInstance(repositoryProvider.get());
  }

  public static GetTransactionsPosUseCase_Factory create(
      javax.inject.Provider<TransactionRepository> repositoryProvider) {
    return new GetTransactionsPosUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetTransactionsPosUseCase_Factory create(
      Provider<TransactionRepository> repositoryProvider) {
    return new GetTransactionsPosUseCase_Factory(repositoryProvider);
  }

  public static GetTransactionsPosUseCase newInstance(TransactionRepository repository) {
    return new GetTransactionsPosUseCase(repository);
  }
}
