/*
 * Supplies GetIbanDestinationUseCase instances to Dagger and waits until get is called to look up
 * the DestinationRepository. Callers holding a javax.inject.Provider use the first create, which
 * adapts it, and callers already holding a Dagger Provider use the second, which stores it as is.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetIbanDestinationUseCase_Factory implements Factory<GetIbanDestinationUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public GetIbanDestinationUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIbanDestinationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetIbanDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // A provider that is already a Dagger Provider is reused through a raw cast, and any other
    // provider is wrapped by Providers.asDaggerProvider, so the field always holds the Dagger
    // type.
    return new GetIbanDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetIbanDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new GetIbanDestinationUseCase_Factory(repositoryProvider);
  }

  public static GetIbanDestinationUseCase newInstance(DestinationRepository repository) {
    return new GetIbanDestinationUseCase(repository);
  }
}
