/*
 * Produces DeleteLocalCardDestinationUseCase objects on demand for Dagger. The factory keeps a
 * DestinationRepository provider, and either create overload stores it, converting a javax.inject
 * provider when needed. Each get() builds a new use case from the repository the provider
 * currently returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteLocalCardDestinationUseCase_Factory
    implements Factory<DeleteLocalCardDestinationUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public DeleteLocalCardDestinationUseCase_Factory(
      Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteLocalCardDestinationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Java picks this overload when the argument's static type is javax.inject.Provider. A Dagger
   * provider passed this way is kept as it is by the cast below.
   */
  public static DeleteLocalCardDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider when it already has the expected type, otherwise wrap it.
    return new DeleteLocalCardDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static DeleteLocalCardDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new DeleteLocalCardDestinationUseCase_Factory(repositoryProvider);
  }

  public static DeleteLocalCardDestinationUseCase newInstance(DestinationRepository repository) {
    return new DeleteLocalCardDestinationUseCase(repository);
  }
}
