/*
 * Builds ChekadAssignedStatusViewModel instances from three use-case providers: cheque accounts,
 * the assigned-cheque status list and a single assigned-cheque status. The providers are stored at
 * construction and left untouched until get(), which asks each for a value and passes the three,
 * in that fixed order, to newInstance. The two create overloads only decide how providers reach
 * the constructor. newInstance can also be called directly when the use cases are already in hand.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status;

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusListUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.AssignedChequeStatusUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeAccountUseCase;

import o.Provider;
import o.Factory;
import o.RawProvider;
import o.ProviderAdapter;

public final class ChekadAssignedStatusViewModel_Factory implements Factory<ChekadAssignedStatusViewModel> {
  private final Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider;

  private final Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider;

  private final Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is obtained until a view model is
   * requested.
   */
  public ChekadAssignedStatusViewModel_Factory(
      Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider,
      Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider) {
    this.chequeAccountUseCaseProvider = chequeAccountUseCaseProvider;
    this.assignedChequeStatusListUseCaseProvider = assignedChequeStatusListUseCaseProvider;
    this.assignedChequeStatusUseCaseProvider = assignedChequeStatusUseCaseProvider;
  }

  /**
   * Every call asks all three providers again and returns a new view model; whether the use cases
   * themselves are shared depends on the providers.
   */
  @Override
  public final ChekadAssignedStatusViewModel get() {
    return newInstance(chequeAccountUseCaseProvider.get(), assignedChequeStatusListUseCaseProvider.get(), assignedChequeStatusUseCaseProvider.get());
  }

  // Raw providers that are not already Provider instances get wrapped in an adapter.
  public static ChekadAssignedStatusViewModel_Factory create(
      RawProvider<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      RawProvider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider,
      RawProvider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider) {
    // Each argument is checked on its own, so an argument that already implements Provider is
    // reused as the same object while the others are adapted.
    return new ChekadAssignedStatusViewModel_Factory(
        chequeAccountUseCaseProvider instanceof Provider
            ? (Provider) chequeAccountUseCaseProvider : new ProviderAdapter(chequeAccountUseCaseProvider),
        assignedChequeStatusListUseCaseProvider instanceof Provider
            ? (Provider) assignedChequeStatusListUseCaseProvider : new ProviderAdapter(assignedChequeStatusListUseCaseProvider),
        assignedChequeStatusUseCaseProvider instanceof Provider
            ? (Provider) assignedChequeStatusUseCaseProvider : new ProviderAdapter(assignedChequeStatusUseCaseProvider));
  }

  /**
   * Overload for callers that already hold Provider values; it adds nothing beyond calling the
   * constructor.
   */
  public static ChekadAssignedStatusViewModel_Factory create(
      Provider<ChequeAccountUseCase> chequeAccountUseCaseProvider,
      Provider<AssignedChequeStatusListUseCase> assignedChequeStatusListUseCaseProvider,
      Provider<AssignedChequeStatusUseCase> assignedChequeStatusUseCaseProvider) {
    return new ChekadAssignedStatusViewModel_Factory(chequeAccountUseCaseProvider, assignedChequeStatusListUseCaseProvider, assignedChequeStatusUseCaseProvider);
  }

  /**
   * Argument order must match the view model constructor: account use case, status list use case,
   * then single status use case.
   */
  public static ChekadAssignedStatusViewModel newInstance(ChequeAccountUseCase chequeAccountUseCase,
      AssignedChequeStatusListUseCase assignedChequeStatusListUseCase,
      AssignedChequeStatusUseCase assignedChequeStatusUseCase) {
    return new ChekadAssignedStatusViewModel(chequeAccountUseCase, assignedChequeStatusListUseCase, assignedChequeStatusUseCase);
  }
}
