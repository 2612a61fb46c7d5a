/*
 * Builds car-violation payment view models for Dagger from two use-case providers, one for inquiry
 * and one for payment. The constructor only stores the providers. Each get() asks both providers
 * for a value and hands them to newInstance, which runs the view-model constructor. The static
 * create overloads build the factory from either provider type. newInstance also lets callers that
 * already hold both use cases skip providers altogether.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryPaymentCarViolationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentCarViolationUseCase;


public final class ViolationPaymentViewModel_Factory implements Factory<ViolationPaymentViewModel> {
  private final Provider<InquiryPaymentCarViolationUseCase> inquiryPaymentViolationUseCaseProvider;

  private final Provider<PaymentCarViolationUseCase> paymentViolationUseCaseProvider;

  public ViolationPaymentViewModel_Factory(
      Provider<InquiryPaymentCarViolationUseCase> inquiryPaymentViolationUseCaseProvider,
      Provider<PaymentCarViolationUseCase> paymentViolationUseCaseProvider) {
    this.inquiryPaymentViolationUseCaseProvider = inquiryPaymentViolationUseCaseProvider;
    this.paymentViolationUseCaseProvider = paymentViolationUseCaseProvider;
  }

  @Override
  public ViolationPaymentViewModel get() {
    // The inquiry provider is asked before the payment provider, matching the constructor's
    // parameter order; every get() returns a newly constructed view model.
    return newInstance(inquiryPaymentViolationUseCaseProvider.get(), paymentViolationUseCaseProvider.get());
  }

  // Wraps plain inject providers unless they already are internal providers.
  public static ViolationPaymentViewModel_Factory create(
      javax.inject.Provider<InquiryPaymentCarViolationUseCase> inquiryPaymentViolationUseCaseProvider,
      javax.inject.Provider<PaymentCarViolationUseCase> paymentViolationUseCaseProvider) {
    // Each argument is tested on its own, so one may be passed through by a raw, unchecked cast
    // while the other is wrapped by Providers.asDaggerProvider.
    return new ViolationPaymentViewModel_Factory(inquiryPaymentViolationUseCaseProvider instanceof Provider
        ? (Provider) inquiryPaymentViolationUseCaseProvider : dagger.internal.Providers.asDaggerProvider(inquiryPaymentViolationUseCaseProvider),
        paymentViolationUseCaseProvider instanceof Provider
        ? (Provider) paymentViolationUseCaseProvider : dagger.internal.Providers.asDaggerProvider(paymentViolationUseCaseProvider));
  }

  public static ViolationPaymentViewModel_Factory create(
      Provider<InquiryPaymentCarViolationUseCase> inquiryPaymentViolationUseCaseProvider,
      Provider<PaymentCarViolationUseCase> paymentViolationUseCaseProvider) {
    // Both providers are stored unchanged, with no wrapping or null check here.
    return new ViolationPaymentViewModel_Factory(inquiryPaymentViolationUseCaseProvider, paymentViolationUseCaseProvider);
  }

  public static ViolationPaymentViewModel newInstance(
      InquiryPaymentCarViolationUseCase inquiryPaymentViolationUseCase,
      PaymentCarViolationUseCase paymentViolationUseCase) {
    return new ViolationPaymentViewModel(inquiryPaymentViolationUseCase, paymentViolationUseCase);
  }
}
