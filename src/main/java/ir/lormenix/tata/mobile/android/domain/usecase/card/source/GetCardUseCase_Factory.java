package ir.lormenix.tata.mobile.android.domain.usecase.card.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;
import di.Supplier;

/**
 * Factory for GetCardUseCase. It holds the repository provider and builds a new use case on each
 * get() call.
 */
public final class GetCardUseCase_Factory implements Factory<GetCardUseCase> {
  private final Provider<CardSourceRepository> repositoryProvider;

  public GetCardUseCase_Factory(Provider<CardSourceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCardUseCase get() {
    // The repository lookup happens here, at call time, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static GetCardUseCase_Factory create(Provider<CardSourceRepository> repositoryProvider) {
    return new GetCardUseCase_Factory(repositoryProvider);
  }

  // Plain suppliers are wrapped so the factory always holds a Provider.
  public static GetCardUseCase_Factory create(
      Supplier<CardSourceRepository> repositoryProvider) {
    return new GetCardUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : new ProviderAdapter(repositoryProvider));
  }

  /**
   * Usable without any provider when a repository is already available.
   */
  public static GetCardUseCase newInstance(CardSourceRepository repository) {
    return new GetCardUseCase(repository);
  }
}
