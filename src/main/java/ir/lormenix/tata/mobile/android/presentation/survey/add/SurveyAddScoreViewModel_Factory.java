/*
 * Builds SurveyAddScoreViewModel instances: get() pulls a ServiceDetailUseCase and a
 * RegisterEventsUseCase from the two stored providers and hands both to newInstance, which calls
 * the constructor. The javax.inject overload of create checks each provider on its own, so one
 * argument can be wrapped while the other is kept as given.
 */
package ir.lormenix.tata.mobile.android.presentation.survey.add;

import ir.lormenix.tata.mobile.android.domain.usecase.comment.RegisterEventsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.comment.ServiceDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SurveyAddScoreViewModel_Factory implements Factory<SurveyAddScoreViewModel> {
  private final Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider;

  private final Provider<RegisterEventsUseCase> registerEventsUseCaseProvider;

  /**
   * Both providers are stored without checks; a null one surfaces as a NullPointerException only
   * when get() calls it.
   */
  public SurveyAddScoreViewModel_Factory(
      Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      Provider<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    this.serviceDetailUseCaseProvider = serviceDetailUseCaseProvider;
    this.registerEventsUseCaseProvider = registerEventsUseCaseProvider;
  }

  @Override
  public final SurveyAddScoreViewModel get() {
    // Both providers are queried on every call, service detail first, and newInstance uses new, so
    // each get() returns a distinct view model.
    return newInstance(serviceDetailUseCaseProvider.get(), registerEventsUseCaseProvider.get());
  }

  public static SurveyAddScoreViewModel_Factory create(
      javax.inject.Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      javax.inject.Provider<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    // Use each provider as is when it already is a Provider, otherwise wrap it.
    return new SurveyAddScoreViewModel_Factory(serviceDetailUseCaseProvider instanceof Provider
        ? (Provider) serviceDetailUseCaseProvider : Providers.asDaggerProvider(serviceDetailUseCaseProvider),
        registerEventsUseCaseProvider instanceof Provider
        ? (Provider) registerEventsUseCaseProvider : Providers.asDaggerProvider(registerEventsUseCaseProvider));
  }

  /**
   * Overload for callers that already hold Provider instances. Both are stored unwrapped.
   */
  public static SurveyAddScoreViewModel_Factory create(
      Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      Provider<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    // The arguments pass through in the same order the constructor stores them, so the first
    // always becomes the service detail source.
    return new SurveyAddScoreViewModel_Factory(serviceDetailUseCaseProvider, registerEventsUseCaseProvider);
  }

  /**
   * Lets callers build the view model from ready use case values without providers; get() also
   * routes through here, so both paths construct it the same way.
   */
  public static SurveyAddScoreViewModel newInstance(ServiceDetailUseCase serviceDetailUseCase,
      RegisterEventsUseCase registerEventsUseCase) {
    return new SurveyAddScoreViewModel(serviceDetailUseCase, registerEventsUseCase);
  }
}
