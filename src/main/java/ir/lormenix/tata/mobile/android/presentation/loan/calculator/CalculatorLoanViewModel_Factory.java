package ir.lormenix.tata.mobile.android.presentation.loan.calculator;

import ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityCalculateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityPlanUseCase;

import common.Factory;
import common.InjectProvider;
import common.Provider;
import common.ProviderAdapter;

/**
 * Builds a CalculatorLoanViewModel from two use cases, asking both providers again on every get
 * call.
 */
public final class CalculatorLoanViewModel_Factory implements Factory<CalculatorLoanViewModel> {
  private final InjectProvider<FacilityCalculateUseCase> facilityCalculateUseCaseProvider;

  private final InjectProvider<FacilityPlanUseCase> facilityPlanUseCaseProvider;

  public CalculatorLoanViewModel_Factory(
      InjectProvider<FacilityCalculateUseCase> facilityCalculateUseCaseProvider,
      InjectProvider<FacilityPlanUseCase> facilityPlanUseCaseProvider) {
    this.facilityCalculateUseCaseProvider = facilityCalculateUseCaseProvider;
    this.facilityPlanUseCaseProvider = facilityPlanUseCaseProvider;
  }

  @Override
  public CalculatorLoanViewModel get() {
    // The calculate provider is queried before the plan provider, matching the constructor's
    // parameter order.
    return newInstance(facilityCalculateUseCaseProvider.get(), facilityPlanUseCaseProvider.get());
  }

  public static CalculatorLoanViewModel_Factory create(
      Provider<FacilityCalculateUseCase> facilityCalculateUseCaseProvider,
      Provider<FacilityPlanUseCase> facilityPlanUseCaseProvider) {
    // Each argument that is already an InjectProvider is passed through. Any other Provider is
    // wrapped in a ProviderAdapter so both fields share one type.
    return new CalculatorLoanViewModel_Factory(
        facilityCalculateUseCaseProvider instanceof InjectProvider
            ? (InjectProvider<FacilityCalculateUseCase>) facilityCalculateUseCaseProvider : new ProviderAdapter<>(facilityCalculateUseCaseProvider),
        facilityPlanUseCaseProvider instanceof InjectProvider
            ? (InjectProvider<FacilityPlanUseCase>) facilityPlanUseCaseProvider : new ProviderAdapter<>(facilityPlanUseCaseProvider));
  }

  public static CalculatorLoanViewModel_Factory create(
      InjectProvider<FacilityCalculateUseCase> facilityCalculateUseCaseProvider,
      InjectProvider<FacilityPlanUseCase> facilityPlanUseCaseProvider) {
    return new CalculatorLoanViewModel_Factory(facilityCalculateUseCaseProvider, facilityPlanUseCaseProvider);
  }

  /**
   * Direct constructor call with no providers, for callers that already hold both use cases.
   */
  public static CalculatorLoanViewModel newInstance(
      FacilityCalculateUseCase facilityCalculateUseCase,
      FacilityPlanUseCase facilityPlanUseCase) {
    return new CalculatorLoanViewModel(facilityCalculateUseCase, facilityPlanUseCase);
  }
}
