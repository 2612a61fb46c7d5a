/*
 * Produces motor-violation payment view models for Dagger from an inquiry use-case provider and a
 * payment use-case provider. The providers are kept as final fields and are read only inside
 * get(). get() forwards one value from each provider to newInstance, which calls the view-model
 * constructor directly. Two static create overloads accept either javax.inject or Dagger's own
 * provider type. Code that already holds both use cases can call newInstance without any provider.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiryPaymentMotorViolationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.PaymentMotorViolationUseCase;


public final class ViolationPaymentViewModel_Factory implements Factory<ViolationPaymentViewModel> {
  private final Provider<InquiryPaymentMotorViolationUseCase> inquiryPaymentViolationUseCaseProvider;

  private final Provider<PaymentMotorViolationUseCase> paymentViolationUseCaseProvider;

  public ViolationPaymentViewModel_Factory(
      Provider<InquiryPaymentMotorViolationUseCase> inquiryPaymentViolationUseCaseProvider,
      Provider<PaymentMotorViolationUseCase> paymentViolationUseCaseProvider) {
    this.inquiryPaymentViolationUseCaseProvider = inquiryPaymentViolationUseCaseProvider;
    this.paymentViolationUseCaseProvider = paymentViolationUseCaseProvider;
  }

  @Override
  public ViolationPaymentViewModel get() {
    // The providers are read in declaration order, inquiry first, so the arguments line up with
    // newInstance; a new view model results from each call.
    return newInstance(inquiryPaymentViolationUseCaseProvider.get(), paymentViolationUseCaseProvider.get());
  }

  // Wraps plain inject providers unless they already are internal providers.
  public static ViolationPaymentViewModel_Factory create(
      javax.inject.Provider<InquiryPaymentMotorViolationUseCase> inquiryPaymentViolationUseCaseProvider,
      javax.inject.Provider<PaymentMotorViolationUseCase> paymentViolationUseCaseProvider) {
    // The two arguments are handled separately: a value that is already a Dagger Provider goes
    // through by a raw, unchecked cast, and any other value is adapted with
    // Providers.asDaggerProvider.
    return new ViolationPaymentViewModel_Factory(inquiryPaymentViolationUseCaseProvider instanceof Provider
        ? (Provider) inquiryPaymentViolationUseCaseProvider : dagger.internal.Providers.asDaggerProvider(inquiryPaymentViolationUseCaseProvider),
        paymentViolationUseCaseProvider instanceof Provider
        ? (Provider) paymentViolationUseCaseProvider : dagger.internal.Providers.asDaggerProvider(paymentViolationUseCaseProvider));
  }

  public static ViolationPaymentViewModel_Factory create(
      Provider<InquiryPaymentMotorViolationUseCase> inquiryPaymentViolationUseCaseProvider,
      Provider<PaymentMotorViolationUseCase> paymentViolationUseCaseProvider) {
    return new ViolationPaymentViewModel_Factory(inquiryPaymentViolationUseCaseProvider, paymentViolationUseCaseProvider);
  }

  /**
   * Being static, this lets get() and outside callers share one construction path that bypasses
   * providers.
   */
  public static ViolationPaymentViewModel newInstance(
      InquiryPaymentMotorViolationUseCase inquiryPaymentViolationUseCase,
      PaymentMotorViolationUseCase paymentViolationUseCase) {
    return new ViolationPaymentViewModel(inquiryPaymentViolationUseCase, paymentViolationUseCase);
  }
}
