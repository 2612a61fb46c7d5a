/*
 * Supplies AddOrUpdateLocalCardSourceUseCase instances to the injection graph, each built over a
 * CardSourceRepository drawn from the stored supplier at the moment get() is called.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddOrUpdateLocalCardSourceUseCase_Factory implements Factory<AddOrUpdateLocalCardSourceUseCase> {
  /**
   * Held rather than resolved in the constructor, so the repository lookup waits until an instance
   * is requested.
   */
  private final Provider<CardSourceRepository> repositoryProvider;

  public AddOrUpdateLocalCardSourceUseCase_Factory(
      Provider<CardSourceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddOrUpdateLocalCardSourceUseCase get() {
    // Each call yields a fresh use case; whether the repository is shared depends on the
    // supplier's own binding.
    return newInstance(repositoryProvider.get());
  }

  public static AddOrUpdateLocalCardSourceUseCase_Factory create(
      Provider<CardSourceRepository> repositoryProvider) {
    return new AddOrUpdateLocalCardSourceUseCase_Factory(repositoryProvider);
  }

  // Plain suppliers are wrapped so the factory always holds a Provider.
  public static AddOrUpdateLocalCardSourceUseCase_Factory create(
      javax.inject.Provider<CardSourceRepository> repositoryProvider) {
    // Only a plain javax.inject.Provider is adapted; a Dagger Provider is reused as is.
    return new AddOrUpdateLocalCardSourceUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static AddOrUpdateLocalCardSourceUseCase newInstance(CardSourceRepository repository) {
    return new AddOrUpdateLocalCardSourceUseCase(repository);
  }
}
