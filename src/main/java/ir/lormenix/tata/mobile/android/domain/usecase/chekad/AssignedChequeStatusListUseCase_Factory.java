/*
 * Supplies AssignedChequeStatusListUseCase objects for dependency injection, creating each from a
 * ChekadRepository that a stored provider yields at request time. The create methods prepare the
 * factory from either provider type, and get() forwards the resolved repository to newInstance,
 * which calls the use case constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AssignedChequeStatusListUseCase_Factory implements Factory<AssignedChequeStatusListUseCase> {
  /**
   * Not resolved at construction; the repository is requested each time get() runs.
   */
  private final Provider<ChekadRepository> repositoryProvider;

  public AssignedChequeStatusListUseCase_Factory(Provider<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssignedChequeStatusListUseCase get() {
    // Every call produces a separate use case object.
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static AssignedChequeStatusListUseCase_Factory create(
      javax.inject.Provider<ChekadRepository> repositoryProvider) {
    return new AssignedChequeStatusListUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Skips the type test needed by the other overload, since the argument is already a dagger
   * provider.
   */
  public static AssignedChequeStatusListUseCase_Factory create(
      Provider<ChekadRepository> repositoryProvider) {
    return new AssignedChequeStatusListUseCase_Factory(repositoryProvider);
  }

  public static AssignedChequeStatusListUseCase newInstance(ChekadRepository repository) {
    return new AssignedChequeStatusListUseCase(repository);
  }
}
