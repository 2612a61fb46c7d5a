/*
 * Supplies AddLocalCardDestinationUseCase instances to Dagger, holding only a
 * DestinationRepository provider. Construction always goes through newInstance, whether it is
 * reached from get() or called directly with a repository.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddLocalCardDestinationUseCase_Factory
    implements Factory<AddLocalCardDestinationUseCase> {
  /**
   * Set once in the constructor and read on every get(); it is the factory's only state.
   */
  private final Provider<DestinationRepository> repositoryProvider;

  public AddLocalCardDestinationUseCase_Factory(
      Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddLocalCardDestinationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Entry point for callers holding a plain javax.inject provider. The instanceof check avoids
   * adding a second wrapper around one that is already a Dagger provider.
   */
  public static AddLocalCardDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider when it already has the expected type, otherwise wrap it.
    return new AddLocalCardDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static AddLocalCardDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new AddLocalCardDestinationUseCase_Factory(repositoryProvider);
  }

  public static AddLocalCardDestinationUseCase newInstance(DestinationRepository repository) {
    return new AddLocalCardDestinationUseCase(repository);
  }
}
