/*
 * Hands out GetCardDestinationUseCase instances, each built by newInstance from the
 * DestinationRepository that the stored provider returns at call time.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCardDestinationUseCase_Factory
    implements Factory<GetCardDestinationUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public GetCardDestinationUseCase_Factory(
      Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCardDestinationUseCase get() {
    // Delegates to newInstance so that the injection path and direct static construction create
    // the use case the same way.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Accepts the standard JSR-330 provider type. Providers that are not Dagger providers are
   * adapted through Providers.asDaggerProvider before being stored.
   */
  public static GetCardDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider when it already has the expected type, otherwise wrap it.
    return new GetCardDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetCardDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new GetCardDestinationUseCase_Factory(repositoryProvider);
  }

  /**
   * No caching takes place: each call returns a new use case object around the given repository.
   */
  public static GetCardDestinationUseCase newInstance(DestinationRepository repository) {
    return new GetCardDestinationUseCase(repository);
  }
}
