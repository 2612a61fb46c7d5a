/*
 * Builds ViolationHistoryViewModel instances for Dagger from three use-case providers. The
 * constructor or either create overload only stores the providers. Each call to get asks every
 * provider for its current value, in car, motor, wage order, and passes the values to newInstance,
 * which calls the view model's constructor. Nothing is cached here, so every get returns a new
 * view model; whether the use cases are shared depends on how the providers themselves are scoped.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresCarViolationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresMotorViolationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.WageViolationUseCase;


public final class ViolationHistoryViewModel_Factory implements Factory<ViolationHistoryViewModel> {
  /**
   * Set once in the constructor and read on every get call; the two fields below follow the same
   * rule.
   */
  private final Provider<InquiresCarViolationUseCase> inquiresCarViolationUseCaseProvider;

  private final Provider<InquiresMotorViolationUseCase> inquiresMotorViolationUseCaseProvider;

  private final Provider<WageViolationUseCase> wageViolationUseCaseProvider;

  /**
   * The providers are stored as given, with no null checks, so a null provider only fails later,
   * when get calls it.
   */
  public ViolationHistoryViewModel_Factory(
      Provider<InquiresCarViolationUseCase> inquiresCarViolationUseCaseProvider,
      Provider<InquiresMotorViolationUseCase> inquiresMotorViolationUseCaseProvider,
      Provider<WageViolationUseCase> wageViolationUseCaseProvider) {
    this.inquiresCarViolationUseCaseProvider = inquiresCarViolationUseCaseProvider;
    this.inquiresMotorViolationUseCaseProvider = inquiresMotorViolationUseCaseProvider;
    this.wageViolationUseCaseProvider = wageViolationUseCaseProvider;
  }

  @Override
  public ViolationHistoryViewModel get() {
    // The three providers are queried in constructor argument order on every call. A provider that
    // creates a new object each time therefore gives each view model its own use case.
    return newInstance(inquiresCarViolationUseCaseProvider.get(), inquiresMotorViolationUseCaseProvider.get(), wageViolationUseCaseProvider.get());
  }

  /**
   * Takes plain providers. After the check below, each field holds an Provider, so get can
   * rely on one provider type.
   */
  public static ViolationHistoryViewModel_Factory create(
      javax.inject.Provider<InquiresCarViolationUseCase> inquiresCarViolationUseCaseProvider,
      javax.inject.Provider<InquiresMotorViolationUseCase> inquiresMotorViolationUseCaseProvider,
      javax.inject.Provider<WageViolationUseCase> wageViolationUseCaseProvider) {
    // Reuse providers that already are internal ones, wrap the others.
    return new ViolationHistoryViewModel_Factory(
        inquiresCarViolationUseCaseProvider instanceof Provider
            ? (Provider) inquiresCarViolationUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(inquiresCarViolationUseCaseProvider),
        inquiresMotorViolationUseCaseProvider instanceof Provider
            ? (Provider) inquiresMotorViolationUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(inquiresMotorViolationUseCaseProvider),
        wageViolationUseCaseProvider instanceof Provider
            ? (Provider) wageViolationUseCaseProvider
            : dagger.internal.Providers.asDaggerProvider(wageViolationUseCaseProvider));
  }

  /**
   * This overload is for callers that already hold Dagger's internal providers, so no wrapping is
   * needed and it goes straight to the constructor.
   */
  public static ViolationHistoryViewModel_Factory create(
      Provider<InquiresCarViolationUseCase> inquiresCarViolationUseCaseProvider,
      Provider<InquiresMotorViolationUseCase> inquiresMotorViolationUseCaseProvider,
      Provider<WageViolationUseCase> wageViolationUseCaseProvider) {
    return new ViolationHistoryViewModel_Factory(inquiresCarViolationUseCaseProvider, inquiresMotorViolationUseCaseProvider, wageViolationUseCaseProvider);
  }

  /**
   * Static so code that already holds the three use cases can build a view model without any
   * providers; get uses it too.
   */
  public static ViolationHistoryViewModel newInstance(
      InquiresCarViolationUseCase inquiresCarViolationUseCase,
      InquiresMotorViolationUseCase inquiresMotorViolationUseCase,
      WageViolationUseCase wageViolationUseCase) {
    return new ViolationHistoryViewModel(inquiresCarViolationUseCase, inquiresMotorViolationUseCase, wageViolationUseCase);
  }
}
