/*
 * Produces DeleteCardSourceUseCase objects for injection, constructing each one from the
 * CardSourceRepository that the stored supplier returns when get() is invoked.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteCardSourceUseCase_Factory implements Factory<DeleteCardSourceUseCase> {
  private final Provider<CardSourceRepository> repositoryProvider;

  public DeleteCardSourceUseCase_Factory(Provider<CardSourceRepository> repositoryProvider) {
    // Only the supplier is stored; resolving the repository here would force it to exist before
    // any use case is requested.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteCardSourceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteCardSourceUseCase_Factory create(
      Provider<CardSourceRepository> repositoryProvider) {
    return new DeleteCardSourceUseCase_Factory(repositoryProvider);
  }

  // Plain suppliers are wrapped so the factory always holds a Provider.
  public static DeleteCardSourceUseCase_Factory create(
      javax.inject.Provider<CardSourceRepository> repositoryProvider) {
    // Reusing a Dagger Provider as is avoids stacking one adapter on another.
    return new DeleteCardSourceUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Called by get() and usable directly when a repository is already in hand.
   */
  public static DeleteCardSourceUseCase newInstance(CardSourceRepository repository) {
    return new DeleteCardSourceUseCase(repository);
  }
}
