/*
 * Builds AddCardDestinationUseCase objects for Dagger from a stored DestinationRepository
 * provider. The two create overloads accept either a standard javax.inject provider or a Dagger
 * provider. Because get() routes through newInstance, every call returns a fresh use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddCardDestinationUseCase_Factory
    implements Factory<AddCardDestinationUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public AddCardDestinationUseCase_Factory(
      Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No instance is cached here. Each call asks the provider for a repository and constructs a new
   * use case around it.
   */
  @Override
  public AddCardDestinationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddCardDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider when it already has the expected type, otherwise wrap it.
    return new AddCardDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static AddCardDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new AddCardDestinationUseCase_Factory(repositoryProvider);
  }

  /**
   * Static so that callers already holding a repository can build the use case without a factory.
   */
  public static AddCardDestinationUseCase newInstance(DestinationRepository repository) {
    return new AddCardDestinationUseCase(repository);
  }
}
