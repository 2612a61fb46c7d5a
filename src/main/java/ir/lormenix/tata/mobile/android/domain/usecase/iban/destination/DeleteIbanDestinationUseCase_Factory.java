/*
 * Builds DeleteIbanDestinationUseCase objects for Dagger, taking a DestinationRepository from a
 * stored provider each time one is requested. The create overloads accept either provider type,
 * get resolves the repository only when it runs, and newInstance holds the one constructor call
 * that get and direct callers share.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteIbanDestinationUseCase_Factory implements Factory<DeleteIbanDestinationUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public DeleteIbanDestinationUseCase_Factory(
      Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteIbanDestinationUseCase get() {
    // Each call asks the provider again and constructs a new use case, because nothing here caches
    // the result.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteIbanDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    return new DeleteIbanDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static DeleteIbanDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new DeleteIbanDestinationUseCase_Factory(repositoryProvider);
  }

  public static DeleteIbanDestinationUseCase newInstance(DestinationRepository repository) {
    return new DeleteIbanDestinationUseCase(repository);
  }
}
