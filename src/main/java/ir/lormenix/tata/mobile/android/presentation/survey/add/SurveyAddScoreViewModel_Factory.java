package ir.lormenix.tata.mobile.android.presentation.survey.add;

import ir.lormenix.tata.mobile.android.domain.usecase.comment.RegisterEventsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.comment.ServiceDetailUseCase;

import o.DaggerProvider;
import o.Factory;
import o.Provider;
import o.ProviderAdapter;

/**
 * Builds a SurveyAddScoreViewModel from two use-case providers. Every get() returns a new
 * instance.
 */
public final class SurveyAddScoreViewModel_Factory implements Factory<SurveyAddScoreViewModel> {
  private final DaggerProvider<ServiceDetailUseCase> serviceDetailUseCaseProvider;

  private final DaggerProvider<RegisterEventsUseCase> registerEventsUseCaseProvider;

  public SurveyAddScoreViewModel_Factory(
      DaggerProvider<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      DaggerProvider<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    this.serviceDetailUseCaseProvider = serviceDetailUseCaseProvider;
    this.registerEventsUseCaseProvider = registerEventsUseCaseProvider;
  }

  @Override
  public final SurveyAddScoreViewModel get() {
    // The arguments are fetched in constructor order: service detail first, then register events.
    return newInstance(serviceDetailUseCaseProvider.get(), registerEventsUseCaseProvider.get());
  }

  /**
   * Each provider is checked on its own, so one may be wrapped while the other is passed through.
   */
  public static SurveyAddScoreViewModel_Factory create(
      Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      Provider<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    // Use each provider as is when it already is a DaggerProvider, otherwise wrap it.
    return new SurveyAddScoreViewModel_Factory(serviceDetailUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) serviceDetailUseCaseProvider : new ProviderAdapter(serviceDetailUseCaseProvider),
        registerEventsUseCaseProvider instanceof DaggerProvider
        ? (DaggerProvider) registerEventsUseCaseProvider : new ProviderAdapter(registerEventsUseCaseProvider));
  }

  /**
   * Overload for callers that already hold DaggerProvider instances. Both are stored unwrapped.
   */
  public static SurveyAddScoreViewModel_Factory create(
      DaggerProvider<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      DaggerProvider<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    return new SurveyAddScoreViewModel_Factory(serviceDetailUseCaseProvider, registerEventsUseCaseProvider);
  }

  /**
   * Builds the view model directly from already-resolved use cases, without any providers.
   */
  public static SurveyAddScoreViewModel newInstance(ServiceDetailUseCase serviceDetailUseCase,
      RegisterEventsUseCase registerEventsUseCase) {
    return new SurveyAddScoreViewModel(serviceDetailUseCase, registerEventsUseCase);
  }
}
