package ir.lormenix.tata.mobile.android.presentation.survey;

import ir.lormenix.tata.mobile.android.domain.usecase.comment.SurveyReportUseCase;

import o.DaggerProvider;
import o.Factory;
import o.Provider;
import o.ProviderAdapter;

/**
 * Builds a ReportSurveyViewModel from a provider of its use case. Every get() creates a new view
 * model.
 */
public final class ReportSurveyViewModel_Factory implements Factory<ReportSurveyViewModel> {
  private final DaggerProvider<SurveyReportUseCase> surveyReportUseCaseProvider;

  public ReportSurveyViewModel_Factory(
      DaggerProvider<SurveyReportUseCase> surveyReportUseCaseProvider) {
    this.surveyReportUseCaseProvider = surveyReportUseCaseProvider;
  }

  @Override
  public final ReportSurveyViewModel get() {
    // The provider is asked again on each call, so whether the use case is shared depends on that
    // provider.
    return newInstance(surveyReportUseCaseProvider.get());
  }

  public static ReportSurveyViewModel_Factory create(
      Provider<SurveyReportUseCase> surveyReportUseCaseProvider) {
    // Use the provider as is when it already is a DaggerProvider, otherwise wrap it.
    return new ReportSurveyViewModel_Factory(surveyReportUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) surveyReportUseCaseProvider : new ProviderAdapter(surveyReportUseCaseProvider));
  }

  /**
   * Overload for callers that already hold a DaggerProvider, so no wrapping is needed.
   */
  public static ReportSurveyViewModel_Factory create(
      DaggerProvider<SurveyReportUseCase> surveyReportUseCaseProvider) {
    return new ReportSurveyViewModel_Factory(surveyReportUseCaseProvider);
  }

  public static ReportSurveyViewModel newInstance(SurveyReportUseCase surveyReportUseCase) {
    return new ReportSurveyViewModel(surveyReportUseCase);
  }
}
