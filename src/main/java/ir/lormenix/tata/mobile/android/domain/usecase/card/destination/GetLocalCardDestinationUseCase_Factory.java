/*
 * Supplies GetLocalCardDestinationUseCase objects to Dagger. The class wraps one
 * DestinationRepository provider, and create builds the factory from either provider type. get()
 * reads the provider and calls newInstance, so the repository is fetched per request rather than
 * at construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetLocalCardDestinationUseCase_Factory
    implements Factory<GetLocalCardDestinationUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public GetLocalCardDestinationUseCase_Factory(
      Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLocalCardDestinationUseCase get() {
    // If the provider throws, the exception propagates out of get() and no use case is created.
    return newInstance(repositoryProvider.get());
  }

  public static GetLocalCardDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider when it already has the expected type, otherwise wrap it.
    return new GetLocalCardDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Because it takes a Dagger provider directly, this overload skips the instanceof check and the
   * wrapping done by the other create.
   */
  public static GetLocalCardDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new GetLocalCardDestinationUseCase_Factory(repositoryProvider);
  }

  public static GetLocalCardDestinationUseCase newInstance(DestinationRepository repository) {
    return new GetLocalCardDestinationUseCase(repository);
  }
}
