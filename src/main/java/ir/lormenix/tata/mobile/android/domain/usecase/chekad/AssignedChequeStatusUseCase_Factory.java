/*
 * Supplies AssignedChequeStatusUseCase objects for dependency injection, each built around a
 * ChekadRepository fetched through a stored provider whenever get() is called. Construction
 * happens in newInstance, which get() and outside callers both use; the create methods only decide
 * how the provider is stored.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AssignedChequeStatusUseCase_Factory implements Factory<AssignedChequeStatusUseCase> {
  /**
   * Stored unresolved, so obtaining the repository is deferred to each get() call.
   */
  private final Provider<ChekadRepository> repositoryProvider;

  public AssignedChequeStatusUseCase_Factory(Provider<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssignedChequeStatusUseCase get() {
    // Resolves the repository and builds a new use case; nothing is cached between calls.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static AssignedChequeStatusUseCase_Factory create(
      javax.inject.Provider<ChekadRepository> repositoryProvider) {
    return new AssignedChequeStatusUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static AssignedChequeStatusUseCase_Factory create(
      Provider<ChekadRepository> repositoryProvider) {
    return new AssignedChequeStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a ready repository without going through any provider.
   */
  public static AssignedChequeStatusUseCase newInstance(ChekadRepository repository) {
    return new AssignedChequeStatusUseCase(repository);
  }
}
