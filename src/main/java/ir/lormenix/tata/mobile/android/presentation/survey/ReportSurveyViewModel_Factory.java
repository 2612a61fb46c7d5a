/*
 * Builds ReportSurveyViewModel instances for Dagger: get() asks the stored provider for a
 * SurveyReportUseCase and passes it to newInstance, which calls the view model constructor. The
 * two create overloads differ only in how the incoming provider is typed before it reaches the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.survey;

import ir.lormenix.tata.mobile.android.domain.usecase.comment.SurveyReportUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReportSurveyViewModel_Factory implements Factory<ReportSurveyViewModel> {
  /**
   * This provider is read on every get() call and never at construction, so a use case is fetched
   * each time a view model is built.
   */
  private final Provider<SurveyReportUseCase> surveyReportUseCaseProvider;

  public ReportSurveyViewModel_Factory(
      Provider<SurveyReportUseCase> surveyReportUseCaseProvider) {
    this.surveyReportUseCaseProvider = surveyReportUseCaseProvider;
  }

  @Override
  public final ReportSurveyViewModel get() {
    // A null provider given to the constructor only fails here, with a NullPointerException.
    return newInstance(surveyReportUseCaseProvider.get());
  }

  public static ReportSurveyViewModel_Factory create(
      javax.inject.Provider<SurveyReportUseCase> surveyReportUseCaseProvider) {
    // Use the provider as is when it already is a Provider, otherwise wrap it.
    return new ReportSurveyViewModel_Factory(surveyReportUseCaseProvider instanceof Provider
        ? (Provider) surveyReportUseCaseProvider : Providers.asDaggerProvider(surveyReportUseCaseProvider));
  }

  /**
   * Overload for callers that already hold a Provider, so no wrapping is needed.
   */
  public static ReportSurveyViewModel_Factory create(
      Provider<SurveyReportUseCase> surveyReportUseCaseProvider) {
    return new ReportSurveyViewModel_Factory(surveyReportUseCaseProvider);
  }

  public static ReportSurveyViewModel newInstance(SurveyReportUseCase surveyReportUseCase) {
    return new ReportSurveyViewModel(surveyReportUseCase);
  }
}
