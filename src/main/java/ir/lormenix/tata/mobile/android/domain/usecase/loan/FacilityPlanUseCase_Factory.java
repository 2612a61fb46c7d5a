/*
 * Supplies FacilityPlanUseCase objects to Dagger. It keeps one LoanRepository provider, and on
 * each get() it pulls a repository from that provider and passes it to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FacilityPlanUseCase_Factory implements Factory<FacilityPlanUseCase> {
  private final Provider<LoanRepository> repositoryProvider;

  public FacilityPlanUseCase_Factory(Provider<LoanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final FacilityPlanUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FacilityPlanUseCase_Factory create(
      javax.inject.Provider<LoanRepository> repositoryProvider) {
    return new FacilityPlanUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static FacilityPlanUseCase_Factory create(Provider<LoanRepository> repositoryProvider) {
    return new FacilityPlanUseCase_Factory(repositoryProvider);
  }

  /**
   * newInstance is public and static, so a use case can be built straight from a repository
   * without any provider. It is the same path get() takes once it has resolved one.
   */
  public static FacilityPlanUseCase newInstance(LoanRepository repository) {
    return new FacilityPlanUseCase(repository);
  }
}
