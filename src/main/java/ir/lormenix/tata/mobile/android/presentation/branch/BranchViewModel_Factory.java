/*
 * Builds a BranchViewModel from three use case providers. A create overload or the constructor
 * stores the providers. Each get call then asks every provider for one instance and passes the
 * three to newInstance, which calls the view model constructor. Nothing is cached, so every get
 * yields a new view model.
 */
package ir.lormenix.tata.mobile.android.presentation.branch;

import ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.comment.SurveyReportUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.location.GetLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BranchViewModel_Factory implements Factory<BranchViewModel> {
  /**
   * Providers are stored unchecked, so a null one only fails, with a NullPointerException, when
   * get calls it.
   */
  private final Provider<GetLocationUseCase> getLocationUseCaseProvider;

  private final Provider<BranchUseCase> branchUseCaseProvider;

  private final Provider<SurveyReportUseCase> surveyReportUseCaseProvider;

  public BranchViewModel_Factory(Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<BranchUseCase> branchUseCaseProvider,
      Provider<SurveyReportUseCase> surveyReportUseCaseProvider) {
    this.getLocationUseCaseProvider = getLocationUseCaseProvider;
    this.branchUseCaseProvider = branchUseCaseProvider;
    this.surveyReportUseCaseProvider = surveyReportUseCaseProvider;
  }

  @Override
  public final BranchViewModel get() {
    // Arguments are evaluated left to right, so the location provider is asked first and the
    // survey provider last. If one throws, the later ones are not called and no view model is
    // built.
    return newInstance(getLocationUseCaseProvider.get(), branchUseCaseProvider.get(), surveyReportUseCaseProvider.get());
  }

  // Reuses providers that already have the wanted type and wraps the others.
  public static BranchViewModel_Factory create(javax.inject.Provider<GetLocationUseCase> getLocationUseCaseProvider,
      javax.inject.Provider<BranchUseCase> branchUseCaseProvider,
      javax.inject.Provider<SurveyReportUseCase> surveyReportUseCaseProvider) {
    // A provider that is already a Provider is cast and
    // kept as is. Any other one, null included, is wrapped in
    // getLambda1381708204app_prodRelease$4.
    return new BranchViewModel_Factory(getLocationUseCaseProvider instanceof Provider
        ? (Provider) getLocationUseCaseProvider
        : Providers.asDaggerProvider(getLocationUseCaseProvider),
        branchUseCaseProvider instanceof Provider
        ? (Provider) branchUseCaseProvider
        : Providers.asDaggerProvider(branchUseCaseProvider),
        surveyReportUseCaseProvider instanceof Provider
        ? (Provider) surveyReportUseCaseProvider
        : Providers.asDaggerProvider(surveyReportUseCaseProvider));
  }

  /**
   * Takes providers that already have the dagger.internal type and stores them unchanged, with no
   * wrapping.
   */
  public static BranchViewModel_Factory create(Provider<GetLocationUseCase> getLocationUseCaseProvider,
      Provider<BranchUseCase> branchUseCaseProvider,
      Provider<SurveyReportUseCase> surveyReportUseCaseProvider) {
    return new BranchViewModel_Factory(getLocationUseCaseProvider, branchUseCaseProvider, surveyReportUseCaseProvider);
  }

  /**
   * Builds the view model from ready instances without touching any provider. This is the same
   * path get takes after resolving its providers.
   */
  public static BranchViewModel newInstance(GetLocationUseCase getLocationUseCase,
      BranchUseCase branchUseCase, SurveyReportUseCase surveyReportUseCase) {
    return new BranchViewModel(getLocationUseCase, branchUseCase, surveyReportUseCase);
  }
}
