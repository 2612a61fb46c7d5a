/*
 * Produces GetLocalIbanDestinationUseCase objects for Dagger from a DestinationRepository provider
 * that the constructor stores in one final field. get delegates to newInstance, so any change to
 * how the use case is built belongs in newInstance alone.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetLocalIbanDestinationUseCase_Factory implements Factory<GetLocalIbanDestinationUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public GetLocalIbanDestinationUseCase_Factory(
      Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLocalIbanDestinationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLocalIbanDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    return new GetLocalIbanDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Java picks this overload over the javax.inject one when the argument is statically typed as
   * the Dagger Provider, so the instanceof check is skipped.
   */
  public static GetLocalIbanDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new GetLocalIbanDestinationUseCase_Factory(repositoryProvider);
  }

  /**
   * This method is static, so callers that already hold a repository can build the use case
   * directly without any provider.
   */
  public static GetLocalIbanDestinationUseCase newInstance(DestinationRepository repository) {
    return new GetLocalIbanDestinationUseCase(repository);
  }
}
