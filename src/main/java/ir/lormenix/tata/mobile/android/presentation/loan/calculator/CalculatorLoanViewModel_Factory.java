/*
 * Builds CalculatorLoanViewModel instances for Dagger from a facility-calculate and a
 * facility-plan use-case provider. get() resolves both, calculate first, and passes them to
 * newInstance, the only path to the constructor here. Both create overloads end in the same
 * constructor and differ only in the provider type they accept.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator;

import ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityCalculateUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityPlanUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CalculatorLoanViewModel_Factory implements Factory<CalculatorLoanViewModel> {
  private final Provider<FacilityCalculateUseCase> facilityCalculateUseCaseProvider;

  private final Provider<FacilityPlanUseCase> facilityPlanUseCaseProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until get() runs.
   */
  public CalculatorLoanViewModel_Factory(
      Provider<FacilityCalculateUseCase> facilityCalculateUseCaseProvider,
      Provider<FacilityPlanUseCase> facilityPlanUseCaseProvider) {
    this.facilityCalculateUseCaseProvider = facilityCalculateUseCaseProvider;
    this.facilityPlanUseCaseProvider = facilityPlanUseCaseProvider;
  }

  @Override
  public CalculatorLoanViewModel get() {
    // Both providers are queried on every call, so each get() yields a new view model.
    return newInstance(facilityCalculateUseCaseProvider.get(), facilityPlanUseCaseProvider.get());
  }

  public static CalculatorLoanViewModel_Factory create(
      javax.inject.Provider<FacilityCalculateUseCase> facilityCalculateUseCaseProvider,
      javax.inject.Provider<FacilityPlanUseCase> facilityPlanUseCaseProvider) {
    // Each argument that is already an Provider is passed through. Any other javax.inject.Provider is
    // wrapped in a ProviderAdapter so both fields share one type.
    return new CalculatorLoanViewModel_Factory(
        facilityCalculateUseCaseProvider instanceof Provider
            ? (Provider<FacilityCalculateUseCase>) facilityCalculateUseCaseProvider : Providers.asDaggerProvider(facilityCalculateUseCaseProvider),
        facilityPlanUseCaseProvider instanceof Provider
            ? (Provider<FacilityPlanUseCase>) facilityPlanUseCaseProvider : Providers.asDaggerProvider(facilityPlanUseCaseProvider));
  }

  /**
   * Picked for arguments already typed as dagger.internal.Provider, which skips the instanceof
   * tests and wrapping.
   */
  public static CalculatorLoanViewModel_Factory create(
      Provider<FacilityCalculateUseCase> facilityCalculateUseCaseProvider,
      Provider<FacilityPlanUseCase> facilityPlanUseCaseProvider) {
    return new CalculatorLoanViewModel_Factory(facilityCalculateUseCaseProvider, facilityPlanUseCaseProvider);
  }

  /**
   * Direct construction from ready use cases, for callers that do not go through providers.
   */
  public static CalculatorLoanViewModel newInstance(
      FacilityCalculateUseCase facilityCalculateUseCase,
      FacilityPlanUseCase facilityPlanUseCase) {
    return new CalculatorLoanViewModel(facilityCalculateUseCase, facilityPlanUseCase);
  }
}
