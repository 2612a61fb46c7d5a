/*
 * Builds AddOrUpdateCardSourceUseCase objects for dependency injection from a stored
 * CardSourceRepository supplier; the repository is fetched only when get() runs, never at
 * construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddOrUpdateCardSourceUseCase_Factory implements Factory<AddOrUpdateCardSourceUseCase> {
  private final Provider<CardSourceRepository> repositoryProvider;

  public AddOrUpdateCardSourceUseCase_Factory(Provider<CardSourceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddOrUpdateCardSourceUseCase get() {
    // Queries the supplier on every call and wraps the result in a new use case, so nothing is
    // cached here.
    return newInstance(repositoryProvider.get());
  }

  public static AddOrUpdateCardSourceUseCase_Factory create(
      Provider<CardSourceRepository> repositoryProvider) {
    return new AddOrUpdateCardSourceUseCase_Factory(repositoryProvider);
  }

  // Plain suppliers are wrapped so the factory always holds a Provider.
  public static AddOrUpdateCardSourceUseCase_Factory create(
      javax.inject.Provider<CardSourceRepository> repositoryProvider) {
    // An existing Dagger Provider passes through unchanged instead of being wrapped a second time.
    return new AddOrUpdateCardSourceUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Lets callers that already hold a repository skip the supplier.
   */
  public static AddOrUpdateCardSourceUseCase newInstance(CardSourceRepository repository) {
    return new AddOrUpdateCardSourceUseCase(repository);
  }
}
