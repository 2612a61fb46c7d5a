/*
 * Builds PichakAssignedStatusViewModel objects for Dagger from three use-case providers. The
 * constructor only stores the providers. get() pulls one instance from each and passes them to
 * newInstance, which calls the view model constructor in the order cheque account, status list,
 * single status. The two create overloads accept either javax.inject or Dagger's own Provider
 * type, and both end in the same constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status;

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusListUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PichakAssignedStatusViewModel_Factory implements Factory<PichakAssignedStatusViewModel> {
  private final Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider;

  private final Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider;

  private final Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider;

  // Takes the providers as they are, with no null checks, so a null provider fails with a
  // NullPointerException only when get() runs.
  public PichakAssignedStatusViewModel_Factory(
      Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider,
      Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider) {
    this.chequeAccountUseCaseProvider = chequeAccountUseCaseProvider;
    this.assignedChequeStatusListUseCaseProvider = assignedChequeStatusListUseCaseProvider;
    this.assignedChequeStatusUseCaseProvider = assignedChequeStatusUseCaseProvider;
  }

  @Override
  public PichakAssignedStatusViewModel get() {
    // Each call asks every provider again and builds a new view model; this factory caches
    // nothing, so whether use cases are shared depends on what the providers return.
    return newInstance(chequeAccountUseCaseProvider.get(), assignedChequeStatusListUseCaseProvider.get(), assignedChequeStatusUseCaseProvider.get());
  }

  // Wraps plain sources into providers unless they already are providers.
  public static PichakAssignedStatusViewModel_Factory create(
      javax.inject.Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      javax.inject.Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider,
      javax.inject.Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider) {
    // An argument that already implements Dagger's Provider is cast and passed on as the same
    // object, so it is not wrapped twice; any other javax.inject.Provider goes through
    // Providers.asDaggerProvider.
    return new PichakAssignedStatusViewModel_Factory(
        chequeAccountUseCaseProvider instanceof Provider
            ? (Provider) chequeAccountUseCaseProvider : Providers.asDaggerProvider(chequeAccountUseCaseProvider),
        assignedChequeStatusListUseCaseProvider instanceof Provider
            ? (Provider) assignedChequeStatusListUseCaseProvider : Providers.asDaggerProvider(assignedChequeStatusListUseCaseProvider),
        assignedChequeStatusUseCaseProvider instanceof Provider
            ? (Provider) assignedChequeStatusUseCaseProvider : Providers.asDaggerProvider(assignedChequeStatusUseCaseProvider));
  }

  // Overload for callers that already hold Dagger providers; it skips the instanceof checks and
  // wraps nothing.
  public static PichakAssignedStatusViewModel_Factory create(
      Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider,
      Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider) {
    return new PichakAssignedStatusViewModel_Factory(chequeAccountUseCaseProvider, assignedChequeStatusListUseCaseProvider, assignedChequeStatusUseCaseProvider);
  }

  // Static, so the view model can be built from ready instances without a factory or providers.
  public static PichakAssignedStatusViewModel newInstance(ChequeAccountUseCase chequeAccountUseCase,
      AssignedChequeStatusListUseCase assignedChequeStatusListUseCase,
      AssignedChequeStatusUseCase assignedChequeStatusUseCase) {
    return new PichakAssignedStatusViewModel(chequeAccountUseCase, assignedChequeStatusListUseCase, assignedChequeStatusUseCase);
  }
}
