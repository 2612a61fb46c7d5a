/*
 * Creates InstallmentInquiryUseCase objects for Dagger. The factory stores a LoanRepository
 * provider, converting a javax.inject one if needed. get() resolves a repository from that
 * provider and builds a new use case around it through newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InstallmentInquiryUseCase_Factory implements Factory<InstallmentInquiryUseCase> {
  /**
   * Resolution is lazy. No repository is requested when the factory is built; one is requested
   * each time get() runs.
   */
  private final Provider<LoanRepository> repositoryProvider;

  public InstallmentInquiryUseCase_Factory(Provider<LoanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final InstallmentInquiryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InstallmentInquiryUseCase_Factory create(
      javax.inject.Provider<LoanRepository> repositoryProvider) {
    // The cast branch lets a provider that is already the dagger type skip wrapping. Only other
    // javax.inject providers go through Providers.asDaggerProvider.
    return new InstallmentInquiryUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static InstallmentInquiryUseCase_Factory create(
      Provider<LoanRepository> repositoryProvider) {
    return new InstallmentInquiryUseCase_Factory(repositoryProvider);
  }

  public static InstallmentInquiryUseCase newInstance(LoanRepository repository) {
    return new InstallmentInquiryUseCase(repository);
  }
}
