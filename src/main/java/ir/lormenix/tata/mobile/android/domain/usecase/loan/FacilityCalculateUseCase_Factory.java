/*
 * Creates FacilityCalculateUseCase objects for Dagger from a single LoanRepository dependency. The
 * provider is fixed when the factory is built. get() resolves a repository from it each time and
 * passes it to newInstance, which calls the constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FacilityCalculateUseCase_Factory implements Factory<FacilityCalculateUseCase> {
  private final Provider<LoanRepository> repositoryProvider;

  public FacilityCalculateUseCase_Factory(Provider<LoanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final FacilityCalculateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FacilityCalculateUseCase_Factory create(
      javax.inject.Provider<LoanRepository> repositoryProvider) {
    // A javax.inject.Provider that is already a dagger Provider is cast and used as is. Any other
    // provider is wrapped by Providers.asDaggerProvider, so the field always holds the dagger
    // type.
    return new FacilityCalculateUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static FacilityCalculateUseCase_Factory create(
      Provider<LoanRepository> repositoryProvider) {
    return new FacilityCalculateUseCase_Factory(repositoryProvider);
  }

  public static FacilityCalculateUseCase newInstance(LoanRepository repository) {
    return new FacilityCalculateUseCase(repository);
  }
}
