/*
 * Supplies DeleteHistoriesUseCase instances to Dagger from a stored HistoriesRepository provider.
 * The repository is requested only when get() runs, not when the factory is created, and is then
 * passed to newInstance to construct the use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.histories;

import ir.lormenix.tata.mobile.android.data.repository.repositories.histories.HistoriesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteHistoriesUseCase_Factory implements Factory<DeleteHistoriesUseCase> {
  private final Provider<HistoriesRepository> repositoryProvider;

  public DeleteHistoriesUseCase_Factory(Provider<HistoriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteHistoriesUseCase get() {
    // Each call constructs a new use case, so callers that need one shared instance must scope or
    // cache it outside this factory.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteHistoriesUseCase_Factory create(
      Provider<HistoriesRepository> repositoryProvider) {
    return new DeleteHistoriesUseCase_Factory(repositoryProvider);
  }

  /**
   * Accepts the javax.inject provider type so callers holding only that interface can still build
   * this factory.
   */
  public static DeleteHistoriesUseCase_Factory create(
      javax.inject.Provider<HistoriesRepository> repositoryProvider) {
    // Reuse the provider as is when it already is a Provider, otherwise wrap it.
    return new DeleteHistoriesUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Constructs the use case directly, bypassing the provider, for callers that already hold a
   * HistoriesRepository.
   */
  public static DeleteHistoriesUseCase newInstance(HistoriesRepository repository) {
    return new DeleteHistoriesUseCase(repository);
  }
}
