/*
 * Creates SamaatInquiryUseCase objects for Dagger. It holds one LoanRepository provider, and get()
 * resolves a repository from it before building a new use case through newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SamaatInquiryUseCase_Factory implements Factory<SamaatInquiryUseCase> {
  private final Provider<LoanRepository> repositoryProvider;

  public SamaatInquiryUseCase_Factory(Provider<LoanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final SamaatInquiryUseCase get() {
    // A fresh use case is returned on each call. This factory holds nothing beyond the provider.
    return newInstance(repositoryProvider.get());
  }

  public static SamaatInquiryUseCase_Factory create(
      javax.inject.Provider<LoanRepository> repositoryProvider) {
    // A provider that is already the dagger type is cast rather than wrapped. Any other
    // javax.inject provider is adapted by Providers.asDaggerProvider.
    return new SamaatInquiryUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider
        : Providers.asDaggerProvider(repositoryProvider));
  }

  public static SamaatInquiryUseCase_Factory create(Provider<LoanRepository> repositoryProvider) {
    return new SamaatInquiryUseCase_Factory(repositoryProvider);
  }

  public static SamaatInquiryUseCase newInstance(LoanRepository repository) {
    return new SamaatInquiryUseCase(repository);
  }
}
