/*
 * Supplies ChekadBackUseCase objects for dependency injection, each built from a ChekadRepository
 * produced by a stored provider at the moment get() is called. The create methods set up the
 * factory, and newInstance does the construction for get() as well as for direct callers.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChekadBackUseCase_Factory implements Factory<ChekadBackUseCase> {
  /**
   * Queried afresh on every get(); no repository is kept in the factory.
   */
  private final Provider<ChekadRepository> repositoryProvider;

  public ChekadBackUseCase_Factory(Provider<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChekadBackUseCase get() {
    // Each call creates a distinct use case.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static ChekadBackUseCase_Factory create(
      javax.inject.Provider<ChekadRepository> repositoryProvider) {
    return new ChekadBackUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static ChekadBackUseCase_Factory create(
      Provider<ChekadRepository> repositoryProvider) {
    // Takes the dagger provider as it is, with no wrapping.
    return new ChekadBackUseCase_Factory(repositoryProvider);
  }

  public static ChekadBackUseCase newInstance(ChekadRepository repository) {
    return new ChekadBackUseCase(repository);
  }
}
