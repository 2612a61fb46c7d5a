/*
 * Supplies AddIbanDestinationUseCase instances to Dagger from a stored DestinationRepository
 * provider. Each get() call obtains a repository from that provider and passes it to newInstance,
 * which constructs the use case. The create overloads build the factory from either provider type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddIbanDestinationUseCase_Factory implements Factory<AddIbanDestinationUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public AddIbanDestinationUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddIbanDestinationUseCase get() {
    // A new use case is constructed per call; the repository is obtained lazily here and not when
    // the factory is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static AddIbanDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new AddIbanDestinationUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that hold only a javax.inject provider of DestinationRepository create this
   * factory.
   */
  public static AddIbanDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider as is when it already is a Provider, otherwise wrap it.
    return new AddIbanDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Constructs the use case from a repository the caller already has, skipping the provider.
   */
  public static AddIbanDestinationUseCase newInstance(DestinationRepository repository) {
    return new AddIbanDestinationUseCase(repository);
  }
}
