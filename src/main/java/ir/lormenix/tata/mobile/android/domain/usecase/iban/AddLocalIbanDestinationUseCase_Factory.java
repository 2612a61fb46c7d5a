/*
 * Supplies AddLocalIbanDestinationUseCase instances to Dagger. The factory holds a
 * DestinationRepository provider, and each get() call fetches a repository from it and forwards it
 * to newInstance, which calls the use case constructor. The two create overloads accept either
 * provider interface, and newInstance is public for direct construction.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddLocalIbanDestinationUseCase_Factory implements Factory<AddLocalIbanDestinationUseCase> {
  private final Provider<DestinationRepository> repositoryProvider;

  public AddLocalIbanDestinationUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddLocalIbanDestinationUseCase get() {
    // Every call yields a separate use case; whether the same repository object is reused depends
    // entirely on the provider given at creation.
    return newInstance(repositoryProvider.get());
  }

  public static AddLocalIbanDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new AddLocalIbanDestinationUseCase_Factory(repositoryProvider);
  }

  /**
   * This overload serves callers that only have the javax.inject provider interface.
   */
  public static AddLocalIbanDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider as is when it already is a Provider, otherwise wrap it.
    return new AddLocalIbanDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Takes a ready repository, so no provider is needed on this path.
   */
  public static AddLocalIbanDestinationUseCase newInstance(DestinationRepository repository) {
    return new AddLocalIbanDestinationUseCase(repository);
  }
}
