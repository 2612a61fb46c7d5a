/*
 * Turns a CardSourceRepository supplier into DeleteLocalCardSourceUseCase instances, reading the
 * supplier afresh on every get() call and wrapping its result in a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteLocalCardSourceUseCase_Factory implements Factory<DeleteLocalCardSourceUseCase> {
  /**
   * Final and set once, so every get() on this factory reads the same supplier.
   */
  private final Provider<CardSourceRepository> repositoryProvider;

  public DeleteLocalCardSourceUseCase_Factory(Provider<CardSourceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteLocalCardSourceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteLocalCardSourceUseCase_Factory create(
      Provider<CardSourceRepository> repositoryProvider) {
    return new DeleteLocalCardSourceUseCase_Factory(repositoryProvider);
  }

  // Plain suppliers are wrapped so the factory always holds a Provider.
  public static DeleteLocalCardSourceUseCase_Factory create(
      javax.inject.Provider<CardSourceRepository> repositoryProvider) {
    // Anything that is not already a Dagger Provider is adapted through Providers.asDaggerProvider
    // before storage.
    return new DeleteLocalCardSourceUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static DeleteLocalCardSourceUseCase newInstance(CardSourceRepository repository) {
    // Performs no lookup of its own; the caller supplies the repository.
    return new DeleteLocalCardSourceUseCase(repository);
  }
}
