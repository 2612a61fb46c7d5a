/*
 * Supplies CheckBookRequestDataUseCase objects for dependency injection, each constructed from a
 * ChekadRepository that a stored provider returns when get() runs. The two create methods
 * normalize the incoming provider to the dagger type, and get() passes the resolved repository on
 * to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckBookRequestDataUseCase_Factory implements Factory<CheckBookRequestDataUseCase> {
  /**
   * The provider, not the repository, is held, so each get() asks it again.
   */
  private final Provider<ChekadRepository> repositoryProvider;

  public CheckBookRequestDataUseCase_Factory(Provider<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckBookRequestDataUseCase get() {
    // A new use case is returned on every call.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static CheckBookRequestDataUseCase_Factory create(
      javax.inject.Provider<ChekadRepository> repositoryProvider) {
    // The raw cast is covered by the instanceof test; when that test fails, the javax provider is
    // wrapped so that get() can treat both kinds alike.
    return new CheckBookRequestDataUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static CheckBookRequestDataUseCase_Factory create(
      Provider<ChekadRepository> repositoryProvider) {
    return new CheckBookRequestDataUseCase_Factory(repositoryProvider);
  }

  public static CheckBookRequestDataUseCase newInstance(ChekadRepository repository) {
    return new CheckBookRequestDataUseCase(repository);
  }
}
