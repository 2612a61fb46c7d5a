/*
 * Supplies DeleteLocalIbanDestinationUseCase instances to Dagger. It keeps a DestinationRepository
 * provider, and get() requests a repository from it at call time and passes it to newInstance to
 * build the use case. The create methods construct the factory from either kind of provider.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteLocalIbanDestinationUseCase_Factory implements Factory<DeleteLocalIbanDestinationUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public DeleteLocalIbanDestinationUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteLocalIbanDestinationUseCase get() {
    // Nothing is cached here, so each call constructs a new use case around whatever repository
    // the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteLocalIbanDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new DeleteLocalIbanDestinationUseCase_Factory(repositoryProvider);
  }

  /**
   * Allows the factory to be built from a javax.inject provider as well as from the Dagger
   * provider type.
   */
  public static DeleteLocalIbanDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider as is when it already is a Provider, otherwise wrap it.
    return new DeleteLocalIbanDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Direct construction path for callers that already hold a DestinationRepository.
   */
  public static DeleteLocalIbanDestinationUseCase newInstance(DestinationRepository repository) {
    return new DeleteLocalIbanDestinationUseCase(repository);
  }
}
