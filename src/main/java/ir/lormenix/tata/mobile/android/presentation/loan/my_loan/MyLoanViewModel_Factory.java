/*
 * Builds MyLoanViewModel instances for Dagger from three loan use-case providers. The constructor
 * stores the providers. Each get() asks all three for a value and hands the results to
 * newInstance, which calls the view model constructor in the same order. The javax.inject overload
 * of create adapts its arguments first, while the dagger.internal overload passes them straight
 * through. Nothing is cached here, so every get() returns a new view model.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan;

import ir.lormenix.tata.mobile.android.domain.usecase.loan.InstallmentInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.LoanInquiryUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.LoanRepaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyLoanViewModel_Factory implements Factory<MyLoanViewModel> {
  private final Provider<LoanInquiryUseCase> loanInquiryUseCaseProvider;

  private final Provider<InstallmentInquiryUseCase> installmentInquiryUseCaseProvider;

  private final Provider<LoanRepaymentUseCase> loanRepaymentUseCaseProvider;

  public MyLoanViewModel_Factory(Provider<LoanInquiryUseCase> loanInquiryUseCaseProvider,
      Provider<InstallmentInquiryUseCase> installmentInquiryUseCaseProvider,
      Provider<LoanRepaymentUseCase> loanRepaymentUseCaseProvider) {
    this.loanInquiryUseCaseProvider = loanInquiryUseCaseProvider;
    this.installmentInquiryUseCaseProvider = installmentInquiryUseCaseProvider;
    this.loanRepaymentUseCaseProvider = loanRepaymentUseCaseProvider;
  }

  @Override
  public MyLoanViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in that order. If the
    // second provider throws, the third is never called and no view model is built.
    return newInstance(loanInquiryUseCaseProvider.get(), installmentInquiryUseCaseProvider.get(), loanRepaymentUseCaseProvider.get());
  }

  // Wraps each plain provider in an adapter unless it already is a Provider.
  public static MyLoanViewModel_Factory create(
      javax.inject.Provider<LoanInquiryUseCase> loanInquiryUseCaseProvider,
      javax.inject.Provider<InstallmentInquiryUseCase> installmentInquiryUseCaseProvider,
      javax.inject.Provider<LoanRepaymentUseCase> loanRepaymentUseCaseProvider) {
    return new MyLoanViewModel_Factory(
        loanInquiryUseCaseProvider instanceof Provider
            ? (Provider) loanInquiryUseCaseProvider : Providers.asDaggerProvider(loanInquiryUseCaseProvider),
        installmentInquiryUseCaseProvider instanceof Provider
            ? (Provider) installmentInquiryUseCaseProvider : Providers.asDaggerProvider(installmentInquiryUseCaseProvider),
        loanRepaymentUseCaseProvider instanceof Provider
            ? (Provider) loanRepaymentUseCaseProvider : Providers.asDaggerProvider(loanRepaymentUseCaseProvider));
  }

  /**
   * Used when the caller already holds dagger.internal providers, so no adapter is created and the
   * references are stored as given.
   */
  public static MyLoanViewModel_Factory create(
      Provider<LoanInquiryUseCase> loanInquiryUseCaseProvider,
      Provider<InstallmentInquiryUseCase> installmentInquiryUseCaseProvider,
      Provider<LoanRepaymentUseCase> loanRepaymentUseCaseProvider) {
    return new MyLoanViewModel_Factory(loanInquiryUseCaseProvider, installmentInquiryUseCaseProvider, loanRepaymentUseCaseProvider);
  }

  /**
   * Static so a caller that already has the three use cases can build the view model without a
   * factory or any providers. The arguments are passed through unchanged.
   */
  public static MyLoanViewModel newInstance(LoanInquiryUseCase liuc,
      InstallmentInquiryUseCase iiuc, LoanRepaymentUseCase lruc) {
    return new MyLoanViewModel(liuc, iiuc, lruc);
  }
}
