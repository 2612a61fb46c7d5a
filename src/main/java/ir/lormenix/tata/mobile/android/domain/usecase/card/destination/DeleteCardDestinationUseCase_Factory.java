/*
 * Dagger factory for DeleteCardDestinationUseCase. One field holds a DestinationRepository
 * provider, and the create overloads decide how to store it. get() pulls a repository from the
 * provider and passes it to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteCardDestinationUseCase_Factory
    implements Factory<DeleteCardDestinationUseCase> {
  /**
   * Final and never reassigned, so the factory does not change after construction. Whatever
   * instance the provider returns is what each new use case receives.
   */
  private final Provider<DestinationRepository> repositoryProvider;

  public DeleteCardDestinationUseCase_Factory(
      Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteCardDestinationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteCardDestinationUseCase_Factory create(
      javax.inject.Provider<DestinationRepository> repositoryProvider) {
    // Reuse the provider when it already has the expected type, otherwise wrap it.
    return new DeleteCardDestinationUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
  }

  public static DeleteCardDestinationUseCase_Factory create(
      Provider<DestinationRepository> repositoryProvider) {
    return new DeleteCardDestinationUseCase_Factory(repositoryProvider);
  }

  /**
   * A plain constructor call with no checks, so a null repository is passed straight through to
   * the use case.
   */
  public static DeleteCardDestinationUseCase newInstance(DestinationRepository repository) {
    return new DeleteCardDestinationUseCase(repository);
  }
}
