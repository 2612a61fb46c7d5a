/*
 * Makes GetCardsUseCase objects for injection, giving each the CardSourceRepository the stored
 * supplier returns when get() runs.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCardsUseCase_Factory implements Factory<GetCardsUseCase> {
  /**
   * Always a Dagger Provider, since the constructor only accepts one and the javax overload of
   * create adapts plain suppliers first.
   */
  private final Provider<CardSourceRepository> repositoryProvider;

  public GetCardsUseCase_Factory(Provider<CardSourceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCardsUseCase get() {
    // Resolves the repository per call and builds a new use case around it.
    return newInstance(repositoryProvider.get());
  }

  public static GetCardsUseCase_Factory create(Provider<CardSourceRepository> repositoryProvider) {
    return new GetCardsUseCase_Factory(repositoryProvider);
  }

  // Plain suppliers are wrapped so the factory always holds a Provider.
  public static GetCardsUseCase_Factory create(
      javax.inject.Provider<CardSourceRepository> repositoryProvider) {
    return new GetCardsUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Static so injection code can construct the use case without first making a factory.
   */
  public static GetCardsUseCase newInstance(CardSourceRepository repository) {
    return new GetCardsUseCase(repository);
  }
}
