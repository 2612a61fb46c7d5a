/*
 * Supplies LatestHistoriesUseCase instances to Dagger. The factory stores a provider of
 * HistoriesRepository, and get() pulls a repository from it at call time and passes it to
 * newInstance, which calls the use case constructor. The static create methods build the factory
 * from either provider type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.histories;

import ir.lormenix.tata.mobile.android.data.repository.repositories.histories.HistoriesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LatestHistoriesUseCase_Factory implements Factory<LatestHistoriesUseCase> {
  private final Provider<HistoriesRepository> repositoryProvider;

  public LatestHistoriesUseCase_Factory(Provider<HistoriesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LatestHistoriesUseCase get() {
    // The repository is fetched at this point rather than in the constructor, so every call yields
    // a new use case built from the provider's current result.
    return newInstance(repositoryProvider.get());
  }

  public static LatestHistoriesUseCase_Factory create(
      Provider<HistoriesRepository> repositoryProvider) {
    return new LatestHistoriesUseCase_Factory(repositoryProvider);
  }

  public static LatestHistoriesUseCase_Factory create(
      javax.inject.Provider<HistoriesRepository> repositoryProvider) {
    // Reuse the provider as is when it already is a Provider, otherwise wrap it.
    return new LatestHistoriesUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Usable without a provider when a HistoriesRepository instance is already available.
   */
  public static LatestHistoriesUseCase newInstance(HistoriesRepository repository) {
    return new LatestHistoriesUseCase(repository);
  }
}
