/*
 * Supplies ChekadBlockUseCase objects for dependency injection, building each from a
 * ChekadRepository that a stored provider hands over when get() runs. Either create method fixes
 * the provider, and get() hands the resolved repository to newInstance, which calls the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChekadBlockUseCase_Factory implements Factory<ChekadBlockUseCase> {
  /**
   * Resolved on demand, once for every get() call.
   */
  private final Provider<ChekadRepository> repositoryProvider;

  public ChekadBlockUseCase_Factory(Provider<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChekadBlockUseCase get() {
    // Returns a new use case per call; sharing of the repository depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static ChekadBlockUseCase_Factory create(javax.inject.Provider<ChekadRepository> repositoryProvider) {
    return new ChekadBlockUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static ChekadBlockUseCase_Factory create(
      Provider<ChekadRepository> repositoryProvider) {
    return new ChekadBlockUseCase_Factory(repositoryProvider);
  }

  /**
   * Path for building the use case directly from an existing repository.
   */
  public static ChekadBlockUseCase newInstance(ChekadRepository repository) {
    return new ChekadBlockUseCase(repository);
  }
}
