/*
 * Builds CommentViewModel instances for Dagger from two providers, one per use case the view
 * model's constructor takes. The constructor keeps both providers. The get method asks each
 * provider for a value on every call and hands both to newInstance, which calls the view model
 * constructor directly. The two create overloads differ only in the provider type they accept.
 */
package ir.lormenix.tata.mobile.android.presentation.comment;

import ir.lormenix.tata.mobile.android.domain.usecase.comment.RegisterEventsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.comment.ServiceDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
  private final Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider;

  private final Provider<RegisterEventsUseCase> registerEventsUseCaseProvider;

  public CommentViewModel_Factory(Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      Provider<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    this.serviceDetailUseCaseProvider = serviceDetailUseCaseProvider;
    this.registerEventsUseCaseProvider = registerEventsUseCaseProvider;
  }

  /**
   * Each call builds a new CommentViewModel. Java evaluates arguments left to right, so the
   * service-detail provider is queried before the register-events one.
   */
  @Override
  public final CommentViewModel get() {
    return newInstance(serviceDetailUseCaseProvider.get(), registerEventsUseCaseProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers. Each of the two is checked on its own, so one can be reused
   * while the other is wrapped.
   */
  public static CommentViewModel_Factory create(
      javax.inject.Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      javax.inject.Provider<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    // Providers of the internal type are used as they are, all others get wrapped.
    return new CommentViewModel_Factory(serviceDetailUseCaseProvider instanceof Provider
        ? (Provider) serviceDetailUseCaseProvider : Providers.asDaggerProvider(serviceDetailUseCaseProvider),
        registerEventsUseCaseProvider instanceof Provider
        ? (Provider) registerEventsUseCaseProvider : Providers.asDaggerProvider(registerEventsUseCaseProvider));
  }

  /**
   * Takes dagger.internal providers and stores them without wrapping or null checks.
   */
  public static CommentViewModel_Factory create(
      Provider<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      Provider<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    return new CommentViewModel_Factory(serviceDetailUseCaseProvider, registerEventsUseCaseProvider);
  }

  /**
   * Skips the providers, so a caller that already holds both use cases can build the view model
   * directly.
   */
  public static CommentViewModel newInstance(ServiceDetailUseCase serviceDetailUseCase,
      RegisterEventsUseCase registerEventsUseCase) {
    return new CommentViewModel(serviceDetailUseCase, registerEventsUseCase);
  }
}
