package ir.lormenix.tata.mobile.android.presentation.branch;

import ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.comment.SurveyReportUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.location.GetLocationUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new BranchViewModel on every get() call. It holds providers rather than use cases, so
 * nothing is fetched until a view model is requested.
 */
public final class BranchViewModel_Factory implements ComposableSingletonsCopyIconKt<BranchViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetLocationUseCase> getLocationUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<BranchUseCase> branchUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SurveyReportUseCase> surveyReportUseCaseProvider;

  public BranchViewModel_Factory(ComposableSingletonsCopyIconKtlambda14799007731<GetLocationUseCase> getLocationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<BranchUseCase> branchUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SurveyReportUseCase> surveyReportUseCaseProvider) {
    // The constructor only stores the three providers. It does not call them and does not check
    // them for null, so a null provider fails only later, at get().
    this.getLocationUseCaseProvider = getLocationUseCaseProvider;
    this.branchUseCaseProvider = branchUseCaseProvider;
    this.surveyReportUseCaseProvider = surveyReportUseCaseProvider;
  }

  @Override
  public final BranchViewModel get() {
    // Each call fetches all three use cases again and passes them to newInstance in its parameter
    // order. Arguments are evaluated left to right, so if one get() throws, the later providers
    // are not called and no view model is returned.
    return newInstance(getLocationUseCaseProvider.get(), branchUseCaseProvider.get(), surveyReportUseCaseProvider.get());
  }

  // Reuses providers that already have the wanted type and wraps the others.
  public static BranchViewModel_Factory create(CopyIconKt<GetLocationUseCase> getLocationUseCaseProvider,
      CopyIconKt<BranchUseCase> branchUseCaseProvider,
      CopyIconKt<SurveyReportUseCase> surveyReportUseCaseProvider) {
    // A provider that is already a ComposableSingletonsCopyIconKtlambda14799007731 is cast and
    // kept as is. Any other one, null included, is wrapped in
    // getLambda1381708204app_prodRelease$4.
    return new BranchViewModel_Factory(getLocationUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) getLocationUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(getLocationUseCaseProvider),
        branchUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) branchUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(branchUseCaseProvider),
        surveyReportUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) surveyReportUseCaseProvider
        : new getLambda1381708204app_prodRelease$4(surveyReportUseCaseProvider));
  }

  /**
   * Takes providers of the stored type and passes them straight through, without checking or
   * wrapping them.
   */
  public static BranchViewModel_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<GetLocationUseCase> getLocationUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<BranchUseCase> branchUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SurveyReportUseCase> surveyReportUseCaseProvider) {
    return new BranchViewModel_Factory(getLocationUseCaseProvider, branchUseCaseProvider, surveyReportUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds the three use cases can build the view model without
   * any providers.
   */
  public static BranchViewModel newInstance(GetLocationUseCase getLocationUseCase,
      BranchUseCase branchUseCase, SurveyReportUseCase surveyReportUseCase) {
    return new BranchViewModel(getLocationUseCase, branchUseCase, surveyReportUseCase);
  }
}
