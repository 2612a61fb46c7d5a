/*
 * Produces LoanInquiryUseCase objects for Dagger from a LoanRepository provider. get() resolves
 * the repository, then passes it to newInstance. The static create methods build the factory from
 * either provider type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoanInquiryUseCase_Factory implements Factory<LoanInquiryUseCase> {
  private final Provider<LoanRepository> repositoryProvider;

  public LoanInquiryUseCase_Factory(Provider<LoanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final LoanInquiryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoanInquiryUseCase_Factory create(
      javax.inject.Provider<LoanRepository> repositoryProvider) {
    return new LoanInquiryUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * This overload takes a dagger Provider and stores it directly, with no instanceof check or
   * wrapping.
   */
  public static LoanInquiryUseCase_Factory create(Provider<LoanRepository> repositoryProvider) {
    return new LoanInquiryUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case directly from an already resolved repository.
   */
  public static LoanInquiryUseCase newInstance(LoanRepository repository) {
    return new LoanInquiryUseCase(repository);
  }
}
