package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory;

import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresCarViolationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.InquiresMotorViolationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.WageViolationUseCase;

import o.Factory;
import o.InternalProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Builds a ViolationHistoryViewModel from three use cases. Each use case is fetched from its own
 * provider only when get is called.
 */
public final class ViolationHistoryViewModel_Factory implements Factory<ViolationHistoryViewModel> {
  private final InternalProvider<InquiresCarViolationUseCase> inquiresCarViolationUseCaseProvider;

  private final InternalProvider<InquiresMotorViolationUseCase> inquiresMotorViolationUseCaseProvider;

  private final InternalProvider<WageViolationUseCase> wageViolationUseCaseProvider;

  public ViolationHistoryViewModel_Factory(
      InternalProvider<InquiresCarViolationUseCase> inquiresCarViolationUseCaseProvider,
      InternalProvider<InquiresMotorViolationUseCase> inquiresMotorViolationUseCaseProvider,
      InternalProvider<WageViolationUseCase> wageViolationUseCaseProvider) {
    this.inquiresCarViolationUseCaseProvider = inquiresCarViolationUseCaseProvider;
    this.inquiresMotorViolationUseCaseProvider = inquiresMotorViolationUseCaseProvider;
    this.wageViolationUseCaseProvider = wageViolationUseCaseProvider;
  }

  @Override
  public ViolationHistoryViewModel get() {
    // Java evaluates these arguments left to right, so the car provider is always asked first,
    // then the motor provider, then the wage provider.
    return newInstance(inquiresCarViolationUseCaseProvider.get(), inquiresMotorViolationUseCaseProvider.get(), wageViolationUseCaseProvider.get());
  }

  /**
   * Takes plain providers. After the check below, each field holds an InternalProvider, so get can
   * rely on one provider type.
   */
  public static ViolationHistoryViewModel_Factory create(
      Provider<InquiresCarViolationUseCase> inquiresCarViolationUseCaseProvider,
      Provider<InquiresMotorViolationUseCase> inquiresMotorViolationUseCaseProvider,
      Provider<WageViolationUseCase> wageViolationUseCaseProvider) {
    // Reuse providers that already are internal ones, wrap the others.
    return new ViolationHistoryViewModel_Factory(
        inquiresCarViolationUseCaseProvider instanceof InternalProvider
            ? (InternalProvider) inquiresCarViolationUseCaseProvider
            : new ProviderAdapter(inquiresCarViolationUseCaseProvider),
        inquiresMotorViolationUseCaseProvider instanceof InternalProvider
            ? (InternalProvider) inquiresMotorViolationUseCaseProvider
            : new ProviderAdapter(inquiresMotorViolationUseCaseProvider),
        wageViolationUseCaseProvider instanceof InternalProvider
            ? (InternalProvider) wageViolationUseCaseProvider
            : new ProviderAdapter(wageViolationUseCaseProvider));
  }

  /**
   * Stores the providers unchanged. Nothing here checks for null, so a null provider only fails
   * once get calls it.
   */
  public static ViolationHistoryViewModel_Factory create(
      InternalProvider<InquiresCarViolationUseCase> inquiresCarViolationUseCaseProvider,
      InternalProvider<InquiresMotorViolationUseCase> inquiresMotorViolationUseCaseProvider,
      InternalProvider<WageViolationUseCase> wageViolationUseCaseProvider) {
    return new ViolationHistoryViewModel_Factory(inquiresCarViolationUseCaseProvider, inquiresMotorViolationUseCaseProvider, wageViolationUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready use cases, bypassing the providers. The argument
   * order must match the ViolationHistoryViewModel constructor.
   */
  public static ViolationHistoryViewModel newInstance(
      InquiresCarViolationUseCase inquiresCarViolationUseCase,
      InquiresMotorViolationUseCase inquiresMotorViolationUseCase,
      WageViolationUseCase wageViolationUseCase) {
    return new ViolationHistoryViewModel(inquiresCarViolationUseCase, inquiresMotorViolationUseCase, wageViolationUseCase);
  }
}
