/*
 * Makes GetCardUseCase objects for injection from a stored CardSourceRepository supplier, resolved
 * lazily inside get().
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCardUseCase_Factory implements Factory<GetCardUseCase> {
  private final Provider<CardSourceRepository> repositoryProvider;

  public GetCardUseCase_Factory(Provider<CardSourceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCardUseCase get() {
    // Calling get() twice produces two use cases; any sharing of the repository between them comes
    // from the supplier, not this factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetCardUseCase_Factory create(Provider<CardSourceRepository> repositoryProvider) {
    return new GetCardUseCase_Factory(repositoryProvider);
  }

  // Plain suppliers are wrapped so the factory always holds a Provider.
  public static GetCardUseCase_Factory create(
      javax.inject.Provider<CardSourceRepository> repositoryProvider) {
    // The type test lets an existing Dagger Provider through untouched and wraps only plain ones.
    return new GetCardUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Bypasses suppliers entirely for callers holding a repository.
   */
  public static GetCardUseCase newInstance(CardSourceRepository repository) {
    return new GetCardUseCase(repository);
  }
}
